// Stand-in for the image loader's launched "execute this request" block (image.loader.ExecuteRequestTask): a
// suspend (CoroutineScope) -> Result lambda; it runs the request on the loader at once and returns its result.
package image.loader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExecuteRequestTask implements Function2<Object, Object, Object> {
    public final G4.j_2 loader;
    public final image.request.PictureRequest request;
    public final Continuation completion;

    public ExecuteRequestTask(G4.j_2 loader, image.request.PictureRequest request, Continuation completion) {
        this.loader = loader;
        this.request = request;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.execute(request);
    }
}
