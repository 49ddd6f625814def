/*
 * Builds a small screen of a greeting, a button that counts taps, a password field, a blue 24x24
 * bitmap and a text tagged "redacted", then starts the recorder with that tag as a redaction tag
 * and one text trigger on "Hello", passing itself as the sink for every event. onResume and
 * onPause pass foreground and background changes to the recorder's controller. Events come back
 * through the three addEvent methods and are printed to standard output. Builder events print as
 * their text form, except resource captures, which print one summary per bitmap. Byte events are
 * parsed as capture snapshots and summed up one draw operation at a time.
 */
package com.bravemex.example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.Configuration;
import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.IViewCaptureController;
import com.bravemex.core.filter.FilterManager;
import com.bravemex.core.filter.Trigger;
import com.bravemex.protobuf.ByteString;
import com.bravemex.protobuf.InvalidProtocolBufferException;
import com.bravemex.protobuf.MessageLite;

import java.util.List;
import java.util.stream.Collectors;

import lr.android.Android;
import recorder.android.canvas.CanvasProto.DrawOp;

/**
 * An app that records its own screen: each event the recorder hands over is printed, decoded.
 */
public class ExampleActivity extends Activity implements EventAdder {
  /**
   * Set only at the end of onCreate; onResume and onPause use it, so they rely on onCreate having
   * run first.
   */
  private IViewCaptureController recorder;
  private TextView greeting;
  private EditText password;
  private Button button;
  /**
   * Pre-incremented inside the concatenation at the click listener, so the first tap shows "Tapped
   * 1 time(s)".
   */
  private int taps = 0;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);

    greeting = new TextView(this);
    greeting.setText("Hello");
    button = new Button(this);
    button.setText("Tap me");
    button.setOnClickListener(v -> greeting.setText("Tapped " + ++taps + " time(s)"));
    password = new EditText(this);
    password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    ImageView image = new ImageView(this);
    Bitmap bitmap = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.BLUE);
    image.setImageBitmap(bitmap);
    TextView secret = new TextView(this);
    secret.setText("Account 12345");
    // Matches the redaction tag set on the configuration below, so the recorder treats this view
    // as blocked.
    secret.setTag("redacted");

    for (View view : List.of(greeting, button, password, image, secret)) {
      root.addView(view);
    }
    setContentView(root);

    Configuration configuration = new Configuration();
    configuration.setRedactionTags(List.of("redacted"));
    // The trigger matches through equals, so only a visible text of exactly "Hello" fires it;
    // after the first tap the greeting no longer matches.
    FilterManager filters = new FilterManager(this, List.of(
        new Trigger("greeting-shown", Trigger.TriggerType.ELEMENT_VISIBLE_TEXT, "Hello")));
    // A core started earlier is stopped and replaced. No font family map is given. This activity
    // is the event sink for the recorder and for the filter manager, so matched-filter events
    // print here too.
    recorder = BraveMexCore.start(this, configuration, this, filters, null).getViewCaptureController();
  }

  @Override
  protected void onResume() {
    super.onResume();
    recorder.appInForeground();
  }

  @Override
  protected void onPause() {
    // Reported before super.onPause, while the activity is still in its resumed state.
    recorder.appInBackground();
    super.onPause();
  }

  public Button getButton() {
    return button;
  }

  public EditText getPassword() {
    return password;
  }

  @Override
  public void addEvent(EventType type, MessageLite.Builder event) {
    // Dates the event with the current wall-clock time.
    addEvent(type, event, System.currentTimeMillis());
  }

  @Override
  public void addEvent(EventType type, MessageLite.Builder event, long timestamp) {
    // Resource captures print as one entry per bitmap, such as "bitmap #3: 120 bytes of WEBP",
    // joined by commas. Every other message prints as its trimmed text form, with each following
    // line indented by two spaces.
    MessageLite message = event.build();
    String text = message instanceof Android.ResourceCapture
        ? ((Android.ResourceCapture) message).getWebpResource().getBitmapsMap().entrySet().stream()
            .map(bitmap -> "bitmap #" + bitmap.getKey() + ": "
                + bitmap.getValue().getContents().size() + " bytes of WEBP")
            .collect(Collectors.joining(", "))
        : message.toString().trim().replace("\n", "\n  ");
    System.out.println(type + " @" + timestamp + "\n  " + text);
  }

  @Override
  public void addEvent(EventType type, ByteString event, long timestamp) {
    try {
      // FlatViewCapture events carry CaptureSnapshot bytes; bytes that fail to parse print only
      // their size.
      Android.CaptureSnapshot frame = Android.CaptureSnapshot.parseFrom(event);
      System.out.println(type + " @" + timestamp + " " + frame.getWidth() + "x" + frame.getHeight()
          + ", " + frame.getOperationsCount() + " operations:\n  "
          + frame.getOperationsList().stream().map(ExampleActivity::brief).collect(Collectors.joining(" ")));
    } catch (InvalidProtocolBufferException e) {
      System.out.println(type + " @" + timestamp + ": " + event.size() + " bytes");
    }
  }

  /**
   * OPEN_VIEW starts a new indented line, so each view's operations group under its opening. The
   * others are joined by spaces, and any other type prints only its enum name.
   */
  private static String brief(DrawOp op) {
    switch (op.getType()) {
      case OPEN_VIEW:
        return "\n  OPEN_VIEW(" + op.getViewId() + " " + op.getText() + ")";
      case CLOSE_VIEW:
        return "CLOSE_VIEW(" + op.getViewId() + ")";
      case DRAW_TEXT:
        return "DRAW_TEXT(\"" + op.getText() + "\")";
      case DRAW_BITMAP:
        return "DRAW_BITMAP(#" + op.getBitmapId() + ")";
      default:
        return op.getType().name();
    }
  }
}
