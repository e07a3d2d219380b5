/*
 * Fills a lazy list receiver with one entry per element of the form state's options list. It
 * checks the receiver under the name $this$LazyColumn. It then passes the option count, an
 * ItemLambdas key builder over the options, an OptionContentType and an OptionRow bound to the
 * color and selected-option holder to the receiver's f call.
 */
package app.address;

import java.util.List;

import lazylists.ItemLambdas;

import selectors.ItemKeys;

public final class AddressListContent implements D6.d_2 {
    public final AddressFormUiState formState;
    public final long color;
    public final P.X_2 selectedOption;

    public AddressListContent(AddressFormUiState formState, long color, P.X_2 selectedOption) {
        this.formState = formState;
        this.color = color;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object a(Object object) {
        u.h_2 scope = (u.h_2)object;
        E6.k_2.g("$this$LazyColumn", scope);
        // formState is fixed at construction, so a later form state is seen only by a new
        // instance.
        List options = this.formState.options;
        ItemKeys keySelector = new ItemKeys(26);
        final int size = options.size();
        ItemLambdas itemKey = new ItemLambdas(keySelector, 27, options);
        OptionContentType contentType = new OptionContentType(0, options);
        OptionRow row = new OptionRow(options, this.color, this.selectedOption);
        scope.f(size, itemKey, contentType, new X.a_2(row, true, -632812321));
        return q6.z_2.a;
    }
}
