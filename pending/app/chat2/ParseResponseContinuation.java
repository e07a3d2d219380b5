/*
 * Resumption state for the suspending parseResponse. On resume, n stores the value it is given and
 * sets the sign bit of labelFlags. It then calls parseResponse again, passing itself.
 */
package app.chat2;

public final class ParseResponseContinuation extends w6.c_2 {

  public final ChatClient parser;

  public int labelFlags;

  public Object result;

  public ParseResponseContinuation(
      ChatClient aiChatClient, w6.c_2 continuationImpl) {
    super(continuationImpl);
    this.parser = aiChatClient;
  }

  @Override
  public final Object n(Object obj) {
    this.result = obj;
    this.labelFlags |= Integer.MIN_VALUE;
    return this.parser.parseResponse(this);
  }
}
