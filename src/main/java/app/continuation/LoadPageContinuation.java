/*
 * Holds the state of a suspended UploadClient.fetchByPair call: on resume n stores the result and
 * re-enters fetchByPair on owner with 0, 0 and itself.
 */
package app.continuation;

public final class LoadPageContinuation extends w6.c_2 {
        public final UploadClient owner;
        public Object result;
        public int label;

        public LoadPageContinuation(UploadClient owner, w6.c_2 completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object n(Object result) {
            this.result = result;
            // Flags the continuation as resumed before re-entering the suspend function.
            label |= 0x80000000;
            return owner.fetchByPair(0, 0, this);
        }
    }
