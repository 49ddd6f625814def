/*
 * Builds one populated message from each of several generated protobuf classes, serializes it to
 * bytes, parses the bytes back with that class's parser and asserts the result equals the
 * original. The messages cover enums, floats, repeated fields, nested builders and an empty nested
 * message.
 */
package lr;

import static org.junit.Assert.assertEquals;

import com.bravemex.protobuf.MessageLite;
import com.bravemex.protobuf.Parser;

import lr.android.Android;
import lr.core.ReportProtos;
import lr.feedback.FeedbackOuterClass;
import lr.filter.FilterOuterClass;
import lr.mobile.Mobile;
import lr.network.NetworkEvents;
import lr.redux.ReduxProto;
import lr.utils.RequestBodyTypes;
import org.junit.Test;
import recorder.android.canvas.CanvasProto;

public class SchemaTest {
  /**
   * Passes only when the parser rebuilds a message that equals the original; any field lost or
   * changed in encoding makes assertEquals fail.
   */
  private static <T extends MessageLite> void assertRoundTrip(T message, Parser<T> parser) throws Exception {
    T parsed = parser.parseFrom(message.toByteArray());
    assertEquals(message, parsed);
  }

  @Test
  public void everyGeneratedFileRoundTrips() throws Exception {
    // Has no fields set; it is reused as the nested message in several messages below and
    // round-tripped on its own at the end.
    RequestBodyTypes.RequestBody body = RequestBodyTypes.RequestBody.newBuilder().build();

    assertRoundTrip(Android.InteractionEvent.newBuilder()
        .setType(Android.InteractionEvent.TouchType.MOVE).setX(1.5f).setY(2.5f).setEventTime(3)
        .addMoves(Android.InteractionEvent.TouchPoint.newBuilder().setX(4).setY(5).setEventTime(6))
        .addNodePath(Android.NodeInfo.newBuilder().setNodeName("Button").setId("7"))
        .build(), Android.InteractionEvent.parser());
    assertRoundTrip(ReportProtos.ErrorReport.newBuilder()
        .setErrorType("crash").setMessage(body).setRelease("1.0").build(), ReportProtos.ErrorReport.parser());
    assertRoundTrip(FeedbackOuterClass.StepFeedback.newBuilder()
        .setGuideId("g").setStepId("s").build(), FeedbackOuterClass.StepFeedback.parser());
    // This class exposes its parser through getParser() rather than parser().
    assertRoundTrip(FilterOuterClass.UuidFilter.newBuilder()
        .addUuids("a").addUuids("b").setTextContent("t").build(), FilterOuterClass.UuidFilter.getParser());
    NetworkEvents.FetchRequest request = NetworkEvents.FetchRequest.newBuilder()
        .setReqId("r").setUrl("https://example.test").setBody(RequestBodyTypes.RequestBody.newBuilder()).build();
    // Checks that a body set to an empty message is still reported present after parsing, apart
    // from the equality check.
    assertEquals(true, NetworkEvents.FetchRequest.parseFrom(request.toByteArray()).hasBody());
    assertRoundTrip(request, NetworkEvents.FetchRequest.parser());
    assertRoundTrip(ReduxProto.StoreEvent.newBuilder().setStoreId(3).setState(body).build(),
        ReduxProto.StoreEvent.parser());
    // The colour -1 puts a negative value into a repeated field.
    assertRoundTrip(CanvasProto.DrawOp.newBuilder()
        .setType(CanvasProto.OpType.DRAW_TEXT).setText("hi").addColors(-1).addPts(1.5f).build(),
        CanvasProto.DrawOp.parser());
    assertRoundTrip(body, RequestBodyTypes.RequestBody.parser());
    assertRoundTrip(Mobile.ImageNonCapture.newBuilder().setReason(Mobile.ImageNonCapture.Reason.total)
        .addImages(Mobile.ImageNonCapture.ImageInfo.newBuilder().setId(1).setByteCount(2).setCompressedSize(3))
        .build(), Mobile.ImageNonCapture.parser());
  }
}
