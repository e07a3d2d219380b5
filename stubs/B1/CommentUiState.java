// Stands for the class the files call B1.CommentUiState (package B1: media3's common utilities). Its only call site,
// app/files/CommonUtils.requireFiveInts, passes an int to y and drops the result, which tells nothing of a check,
// so y accepts every value and hands it back.
package B1;

public final class CommentUiState {
    private CommentUiState() {
    }

    public static int y(int value) {
        return value;
    }
}
