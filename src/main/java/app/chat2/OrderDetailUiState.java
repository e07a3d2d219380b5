package app.chat2;

/** One event of a streamed chat answer (StreamChunk, StreamDone, StreamError). */
public interface OrderDetailUiState {
}
