package app.payment;

/**
 * A one-argument function reference (receiver::name, arity 1) as the after-sale apply form builds its callbacks
 * (app/aftersale/AftersaleContent3 kind 0, kinds 12-20: onCommentChange, onGoodsSelected, ...): invoking it with one
 * argument calls the named one-parameter method on the receiver.
 */
public final class OwnerSessionLoader extends functions.FunctionReference1 {
    public OwnerSessionLoader(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
