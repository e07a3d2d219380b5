/*
 * Resumption state for the suspending fetchSession. On resume, n stores the value, sets the sign
 * bit of labelFlags, and calls fetchSession again with null and itself.
 */
package app.chat2;

public final class ParseDataContinuation extends w6.c_2 {

  public final ChatClient parser;

  public int labelFlags;

  public Object result;

  public ParseDataContinuation(ChatClient aiChatClient, w6.c_2 continuationImpl
  ) {
    super(continuationImpl);
    this.parser = aiChatClient;
  }

  @Override
  public final Object n(Object obj) {
    this.result = obj;
    this.labelFlags |= Integer.MIN_VALUE;
    return this.parser.fetchSession(null, this);
  }
}
