/*
 * Zero-argument action bound to a LoginViewModel, where actionId picks the call: 0 selects WECHAT,
 * 1 selects PHONE, 2 runs refresh(true), and every other id, 3 included, selects WECHAT.
 */
package app.login;

public final class LoginMethodSelector implements D6.a_2 {

    public final int actionId;

    public final LoginViewModel viewModel;

    public LoginMethodSelector(LoginViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0:
                this.viewModel.onMethodSelected(ContactChannel.WECHAT);
                break;
            case 1:
                this.viewModel.onMethodSelected(ContactChannel.PHONE);
                break;
            case 2:
                this.viewModel.refresh(true);
                break;
            // Ids other than 0, 1 and 2 fall here and repeat the WECHAT selection.
            default:
                this.viewModel.onMethodSelected(ContactChannel.WECHAT);
                break;
        }
        return q6.z_2.a;
    }
}
