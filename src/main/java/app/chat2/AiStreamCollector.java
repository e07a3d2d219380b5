/*
 * Runs one HTTP call inside a coroutine and turns the response into StreamChunk, StreamDone and
 * StreamError values sent to the sink. Failed statuses and an empty body each produce a single
 * error. Event-stream and plain-text bodies are read line by line as "data:" events. Other types
 * are read whole, up to a byte limit, and handed to the parser. Every outcome ends by cancelling
 * the call and invoking the action factory.
 */
package app.chat2;

import app.ui.ActionFactory;

import M6.q_2;
import M6.x_2;

import kotlinx.coroutines.CoroutineScope;

import R6.r_2;
import R6.s_2;

import g7.F_2;
import g7.H;
import g7.v_2;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import limits.ByteLimitException;

import app.model.AiChatStreamEvent;

import net.eltador.HttpClients;

import q6.z_2;

import o7.AppHelpers;
import kotlin.text.Charsets;

public final class AiStreamCollector extends w6.i_2 implements D6.f_2 {

  public Object collectorScope;

  public final calls.HttpCall client;

  public final s_2 sink;

  public final ActionFactory resource;

  public final ChatClient parser;

  public AiStreamCollector(
      calls.HttpCall call, s_2 action, ActionFactory actionFactory, ChatClient aiChatClient, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.client = call;
    this.sink = action;
    this.resource = actionFactory;
    this.parser = aiChatClient;
  }

  /**
   * Builds a fresh copy through k, runs its body with Unit and returns Unit.
   */
  @Override
  public final Object f(Object obj, Object obj2) {
    AiStreamCollector aiStreamCollector = (AiStreamCollector) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
    kotlin.Unit unit = z_2.a;
    aiStreamCollector.n(unit);
    return unit;
  }

  /**
   * Each start gets its own instance carrying the same call, sink, factory and parser, plus the
   * given scope.
   */
  @Override
  public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
    AiStreamCollector aiStreamCollector = new AiStreamCollector(this.client, this.sink, this.resource, this.parser, continuation);
    aiStreamCollector.collectorScope = obj;
    return aiStreamCollector;
  }

  @Override
  public final Object n(Object obj) {
    kotlin.Unit unit = z_2.a;
    q6.a_2.e(obj);
    try {
      F_2 response = client.g();
      // The response is closed afterwards, with the failure that ended the block if any.
      Throwable failure = null;
      try {
        H body = response.n;
        // Statuses 401 and 403 share one message, and 429 has its own. Every other failed status,
        // for example 500, gets the general message.
        if (!response.b()) {
          int code = response.d;
          String message = "AI \u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
          if (code == 401 || code == 403) {
            message = "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
          } else if (code == 429) {
            message = "\u8bf7\u6c42\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
          }
          ((r_2) sink).o(new StreamError(message));
        } else if (body == null) {
          ((r_2) sink).o(new StreamError("\u7a7a\u54cd\u5e94"));
        } else {
          v_2 contentType = body.b();
          String mediaType;
          if (contentType != null) {
            mediaType = contentType.a;
          } else {
            mediaType = null;
          }
          // A body with no content type gets an empty media type, so it goes to the whole-body
          // path.
          if (mediaType == null) {
            mediaType = "";
          }
          if (!q_2.t0(mediaType, "text/event-stream", true)
              && !q_2.t0(mediaType, "text/plain", true)) {
            // Plain body: read it whole, up to the size limit, and parse it at once.
            String text = null;
            try {
              // Lets the compiler accept the catch below.
              if (false) {
                throw (ByteLimitException) null;
              }
              // Bodies over 524288 bytes (512 KiB) raise ByteLimitException. In that case text
              // stays null and only the length error is sent.
              byte[] bytes = AppHelpers.readBytesLimited(body.e().K(), 524288);
              Charset charset = Charsets.UTF_8;
              text = new String(bytes, charset);
            } catch (ByteLimitException e) {
              ((r_2) sink).o(new StreamError("AI \u56de\u590d\u5185\u5bb9\u8fc7\u957f\uff0c\u8bf7\u7f29\u77ed\u95ee\u9898\u540e\u91cd\u8bd5"));
            }
            if (text != null) {
              ParseResult result = parser.parseResponse(text);
              // A whole-body success is sent as one chunk followed by done, which matches the
              // sequence a stream would produce.
              if (result instanceof ParseSuccess) {
                r_2 channel = (r_2) sink;
                channel.o(new StreamChunk(((ParseSuccess) result).content));
                channel.o(new StreamDone(((ParseSuccess) result).content, ((ParseSuccess) result).sessionId));
              } else if (result instanceof ParseFailure) {
                ((r_2) sink).o(new StreamError(((ParseFailure) result).message));
              } else if (result != null) {
                throw new errors.BuyActionException(0);
              } else {
                ((r_2) sink).o(new StreamError("\u65e0\u6cd5\u89e3\u6790\u54cd\u5e94"));
              }
            }
          } else {
            // Server-sent events: read "data:" lines until the stream is done.
            okio.BufferedSource source = body.source();
            // Gathers every accepted delta, both for the done fallback and for the size cap below.
            StringBuilder builder = new StringBuilder();
            readLoop:
            while (true) {
              String data;
              while (true) {
                // A stream that ends before any done signal is reported as an abnormal end.
                if (source.exhausted()) {
                  ((r_2) sink).o(new StreamError("\u6d41\u5f0f\u54cd\u5e94\u5f02\u5e38\u7ed3\u675f"));
                  break readLoop;
                }
                // A line longer than 65536 bytes makes the strict read throw. The outer catch then
                // reports a network error.
                String line = q_2.f1(source.readUtf8LineStrict(65536L)).toString();
                // Lines without the "data:" prefix, such as blank separators, are skipped by this
                // inner loop.
                if (x_2.q0(line, "data:", false)) {
                  data = q_2.i1(q_2.N0(line, "data:")).toString();
                  if (data.length() == 0) {
                    continue;
                  }
                  // The "[DONE]" marker finishes with the accumulated text and no session id.
                  if (data.equals("[DONE]")) {
                    ((r_2) sink).o(new StreamDone(builder.toString(), null));
                    break readLoop;
                  }
                  break;
                }
              }
              Object decoded;
              try {
                decoded = (AiChatStreamEvent) HttpClients.sharedClient.decodeFromString(AiChatStreamEvent.Companion.serializer(), data);
              } catch (Throwable e) {
                decoded = q6.a_2.b(e);
              }
              // Payloads that fail to decode become null and are skipped, so one bad event does
              // not end the stream.
              if (decoded instanceof kotlin.Result.Failure) {
                decoded = null;
              }
              AiChatStreamEvent event = (AiChatStreamEvent) decoded;
              if (event == null) {
                continue;
              }
              // Lower-cased with Locale.ROOT, so "Chunk" and "CHUNK" match too, whatever the
              // device locale.
              String type = q_2.f1(event.type).toString().toLowerCase(Locale.ROOT);
              // A server error event ends reading with the general message.
              if (type.equals("error")) {
                ((r_2) sink).o(new StreamError("AI \u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
                break;
              } else if (type.equals("chunk")) {
                String delta = event.content;
                if (delta == null) {
                  continue;
                }
                // Caps accumulated text at 262144 characters, checked against the room left. For
                // example, with 262000 held, a 200-character delta exceeds the 144 left and ends
                // the stream with an error.
                if (delta.length() <= 262144 - builder.length()) {
                  builder.append(delta);
                  ((r_2) sink).o(new StreamChunk(delta));
                  continue;
                }
                ((r_2) sink).o(new StreamError("AI \u56de\u590d\u5185\u5bb9\u8fc7\u957f\uff0c\u8bf7\u7f29\u77ed\u95ee\u9898\u540e\u91cd\u8bd5"));
                break;
              } else if (type.equals("done")) {
                // Falls back from fullContent to content, then to the accumulated chunks.
                String content = event.fullContent;
                if (content == null) {
                  content = event.content;
                  if (content == null) {
                    content = builder.toString();
                  }
                }
                ((r_2) sink).o(new StreamDone(content, event.sessionId));
                break;
              }
            }
          }
        }
      } catch (Throwable e) {
        // Kept so that closing the response can attach it to the failure being rethrown.
        failure = e;
        throw e;
      } finally {
        q5.c_2.S(response, failure);
      }
    } catch (CancellationException e) {
      throw e;
    } catch (Exception e) {
      // Other failures report a network error unless the call's u flag is set.
      if (!client.u) {
        ((r_2) sink).o(new StreamError("\u7f51\u7edc\u5f02\u5e38"));
      }
    } finally {
      // Runs on success, failure and cancellation alike.
      client.cancel();
      resource.call();
    }
    return unit;
  }
}
