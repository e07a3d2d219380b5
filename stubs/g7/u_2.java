// Stands for okhttp3.Interceptor (short name g7.u_2, also http.AftersalePickupOptionDto). An implementation
// overrides a(chain) or intercept(chain) in the files' types; the real intercept(Chain) hands on to it.
package g7;

public interface u_2 extends okhttp3.Interceptor {
    default F_2 a(l7.f_2 chain) throws java.io.IOException {
        return intercept(chain);
    }

    default F_2 intercept(l7.f_2 chain) throws java.io.IOException {
        return a(chain);
    }

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        F_2 response = intercept(new l7.f_2(chain));
        return response == null ? null : response.toReal();
    }
}
