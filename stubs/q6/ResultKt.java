// Stands for kotlin.ResultKt under the name q6.ResultKt; every member is in q6.a_2.
package q6;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }
}
