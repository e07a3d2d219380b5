/*
 * Continuation object for LoginViewModel.awaitLogin. When n resumes it, n stores the value in
 * result, sets the top bit of label, and calls awaitLogin again with null and this object.
 */
package app.login;

import java.io.Serializable;

public final class LoginViewModelResumeContinuation extends w6.c_2 {
    public LoginViewModel savedViewModel;
    public Object savedValue;
    public int label;
    public Serializable savedSerializable;
    public final LoginViewModel viewModel;
    public Object result;

    public LoginViewModelResumeContinuation(LoginViewModel loginViewModel, w6.c_2 completion) {
        super(completion);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.awaitLogin(null, this);
    }
}
