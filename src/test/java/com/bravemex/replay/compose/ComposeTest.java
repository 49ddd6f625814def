/*
 * Builds a Compose tree directly from LayoutNode objects, hosts it in an AndroidComposeView and
 * records it through ReplayTestBase. The column holds a title, a green card, and two nodes that
 * are marked for redaction, one by layout id and one by semantics test tag. The setup also sets
 * the sanitizer, the allow and redaction tags, and a visible-text trigger before any test calls
 * start(), so a test can still change the configuration before recording begins. The tests then
 * read the last frame's per-node op lists, the filter events and the touch node paths.
 */
package com.bravemex.replay.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.LinearLayout;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.TextStringSimpleElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutId;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.TestTagElement;
import androidx.compose.ui.semantics.SemanticsModifierCore;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.bravemex.core.EventType;
import com.bravemex.core.SDK;
import com.bravemex.core.compose.ComposeUtils;
import com.bravemex.core.filter.Trigger;
import com.bravemex.replay.ReplayTestBase;

import java.util.List;
import java.util.stream.Collectors;

import lr.android.Android;
import lr.filter.FilterOuterClass;
import org.junit.Before;
import org.junit.Test;
import recorder.android.canvas.CanvasProto.DrawOp;
import recorder.android.canvas.CanvasProto.OpType;

public class ComposeTest extends ReplayTestBase {
  private LayoutNode column;
  private LayoutNode title;
  private LayoutNode card;
  private LayoutNode byLayoutId;
  private LayoutNode bySemanticsTag;
  private AndroidComposeView composeView;

  @Before
  public void addComposeView() {
    // The title carries a Text semantics value, the allow-listed test tag and its text element, so
    // it is both the allowed text and the source that the trigger matches.
    title = new LayoutNode(BoxKt.box(200, 30),
        new SemanticsModifierCore(SemanticsPropertyKey.Text, List.of("Compose title"))
            .then(new TestTagElement("title-tag"))
            .then(new TextStringSimpleElement("Compose title")));
    card = new LayoutNode(BoxKt.box(200, 40), new BackgroundElement(Color.GREEN));
    // This node is named only through LayoutId, which is listed in the redaction tags below. This
    // checks that a layout id alone is enough to redact.
    byLayoutId = new LayoutNode(BoxKt.box(200, 20),
        new LayoutId("card-number").then(new TextStringSimpleElement("4111 1111")));
    // This node is named only through the TestTag semantics property, which is the other route
    // into the redaction tag list.
    bySemanticsTag = new LayoutNode(BoxKt.box(200, 20),
        new SemanticsModifierCore(SemanticsPropertyKey.TestTag, "private-tag")
            .then(new BackgroundElement(Color.RED)));
    column = new LayoutNode(ColumnKt.column(), Modifier.Companion, title, card, byLayoutId, bySemanticsTag);
    composeView = new AndroidComposeView(activity, column);
    root.addView(composeView, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    // By default text is sanitized with EXCLUDED. The redaction test switches to NONE so that any
    // hiding it sees comes from the tags.
    configuration.setTextSanitizer(SDK.SanitizerType.EXCLUDED);
    configuration.setAllowTags(List.of("title-tag"));
    configuration.setRedactionTags(List.of("card-number", "private-tag"));
    triggers.add(new Trigger("title-shown", Trigger.TriggerType.ELEMENT_VISIBLE_TEXT, "Compose title"));
  }

  private static List<OpType> types(List<DrawOp> ops) {
    return ops.stream().map(DrawOp::getType).collect(Collectors.toList());
  }

  @Test
  public void layoutNodesAreCapturedWithTheirOwnDrawingAndBounds() throws Exception {
    // Compose must be detected on this class path; NoComposeTest covers the case where it is
    // absent.
    assertTrue(ComposeUtils.isSupported());
    start();
    Android.CaptureSnapshot frame = lastFrame();

    List<DrawOp> viewOps = opsOf(frame, controller.getViewId(composeView));
    List<DrawOp> columnOps = opsOf(frame, controller.getViewId(column));
    // Every column op also appears in the host view's list, so layout-node ops are carried inside
    // the AndroidComposeView's own stream.
    assertTrue(viewOps.containsAll(columnOps));
    assertEquals("Column", columnOps.get(0).getText());
    // The column's own drawing is everything before the title's first op. Neither text nor rect
    // drawing may occur there, so children's content stays in the children's lists.
    List<OpType> columnOwn = types(columnOps.subList(0, columnOps.indexOf(
        opsOf(frame, controller.getViewId(title)).get(0))));
    assertFalse(columnOwn.contains(OpType.DRAW_TEXT));
    assertFalse(columnOwn.contains(OpType.DRAW_RECT));

    List<DrawOp> cardOps = opsOf(frame, controller.getViewId(card));
    assertEquals("Box", cardOps.get(0).getText());
    // The first op of each node holds its composable name in text and its size in the composite
    // fields, 200 by 40 for the card.
    assertEquals(200, cardOps.get(0).getCompositeWidth());
    assertEquals(40, cardOps.get(0).getCompositeHeight());
    int[] onScreen = new int[2];
    composeView.getLocationOnScreen(onScreen);
    // The card's top is in screen coordinates. It equals the host view's screen y plus the 30 px
    // title stacked above it in the column.
    assertEquals(onScreen[1] + 30, cardOps.get(0).getTop());
    DrawOp background = cardOps.stream().filter(op -> op.getType() == OpType.DRAW_RECT).findFirst().orElseThrow();
    assertEquals(Color.GREEN, background.getColor());
    // The background rect is local to the card, bottom 40, unlike the screen-relative top on the
    // card's first op.
    assertEquals(40, background.getBottom());
  }

  @Test
  public void semanticsTagsAndLayoutIdsDecideRedaction() throws Exception {
    configuration.setTextSanitizer(SDK.SanitizerType.NONE);
    start();
    Android.CaptureSnapshot frame = lastFrame();

    // The Compose view's own drawing repeats none of its layout nodes.
    assertFalse(frame.toByteString().toStringUtf8().contains("4111 1111"));
    // With the sanitizer off, the title text appears exactly once in the whole frame, and only
    // inside the title node's ops.
    assertEquals(1, texts(frame.getOperationsList()).stream().filter("Compose title"::equals).count());
    assertEquals(List.of("Compose title"), texts(opsOf(frame, controller.getViewId(title))));
    // Each redacted node keeps its leading node op, but with empty text, and emits no op whose
    // type name starts with DRAW_.
    for (LayoutNode blocked : List.of(byLayoutId, bySemanticsTag)) {
      List<DrawOp> ops = opsOf(frame, controller.getViewId(blocked));
      assertEquals("", ops.get(0).getText());
      assertFalse(ops.stream().anyMatch(op -> op.getType().name().startsWith("DRAW_")));
    }
    // The first visible-element filter event decodes to a UUID list holding only the title-shown
    // trigger's name.
    assertEquals(List.of("title-shown"), FilterOuterClass.UuidFilter.parseFrom(
        events.of(EventType.ElementVisibleFilterEvent).get(0)).getUuidsList());
  }

  @Test
  public void touchPathGoesIntoLayoutNodes() throws Exception {
    start();
    int[] at = new int[2];
    composeView.getLocationInWindow(at);
    // The tap lands 100 px across and 50 px down the host view. That is 20 px into the 40-tall
    // card, which sits below the 30-tall title.
    tapAt(at[0] + 100, at[1] + 30 + 20);
    List<Android.NodeInfo> path = touches().get(0).getNodePathList();
    // Everything after the host view's entry in the touch path must be exactly the column's
    // controller id followed by the card's.
    int view = path.indexOf(path.stream()
        .filter(node -> node.getNodeName().equals(AndroidComposeView.class.getName())).findFirst().orElseThrow());
    assertEquals(List.of(String.valueOf(controller.getViewId(column)), String.valueOf(controller.getViewId(card))),
        path.subList(view + 1, path.size()).stream().map(Android.NodeInfo::getId).collect(Collectors.toList()));
  }
}
