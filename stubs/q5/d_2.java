// Stands for androidx.activity.result.ActivityResultLauncher under the short name q5.d_2 (u0 = launch).
package q5;

public abstract class d_2 {
    public abstract void u0(Object input);
}
