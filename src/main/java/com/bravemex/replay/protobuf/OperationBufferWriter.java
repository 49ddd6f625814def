/*
 * Serializes one drawing operation's fields into a shared ByteBuffer, starting at the buffer
 * position the writer was created at, and counts the bytes written so copyTo can later copy
 * exactly that span. capturePaint turns a Paint into fields: style, color, stroke width, text
 * alignment and size, and typeface, followed by gradient shader and color filter details. Gradient
 * and PorterDuff filter parameters are read by reflection, through Field handles each nested
 * encoder resolves once in its static initializer. If that resolution fails, the encoder writes
 * nothing, and for gradients the ProtocolWriter is asked for a view bitmap fallback instead. Every
 * value passes through writeField, which keeps the byte count current.
 */
package com.bravemex.replay.protobuf;

import static android.os.Build.VERSION.SDK_INT;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Shader.TileMode;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Build.VERSION_CODES;

import com.bravemex.core.encoders.BlendModeEncoder;
import com.bravemex.core.encoders.TileModeEncoder;
import com.bravemex.core.util.ColorUtils;
import com.bravemex.core.util.ReflectionUtils;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import recorder.android.canvas.CanvasProto.CompositeType;
import recorder.android.canvas.CanvasProto.DefaultTypeface;
import recorder.android.canvas.CanvasProto.GradientType;
import recorder.android.canvas.CanvasProto.PaintStyle;
import recorder.android.canvas.CanvasProto.TextAlign;
import recorder.android.canvas.CanvasProto.TypefaceStyle;

public class OperationBufferWriter extends BaseWireWriter {

  /**
   * Absolute buffer index where this operation's bytes begin. copyTo reads from here, so the
   * buffer's contents from this index on must not be overwritten before copying.
   */
  private final int startPosition;
  /**
   * Bytes written so far, measured as the buffer position minus startPosition. Zero until the
   * first writeField.
   */
  private int written = 0;
  /**
   * May be null. capturePaint checks for that before asking for a bitmap fallback.
   */
  private final ProtocolWriter protocolWriter;

  OperationBufferWriter(ByteBuffer buffer, ProtocolWriter protocolWriter) {
    super(buffer);
    this.startPosition = buffer.position();
    this.protocolWriter = protocolWriter;
  }

  /**
   * A null paint writes nothing. Otherwise the order is fixed: base paint fields, then the
   * typeface, then the shader, then the color filter. Stroke width is cast to int, so 2.7 is
   * recorded as 2.
   */
  public void capturePaint(Canvas canvas, Paint paint) {
    if (paint == null) {
      return;
    }
    writeField(FlatOperationField.paintStyle, encodePaintStyle(paint).getNumber());
    writeField(FlatOperationField.color, paint.getColor());
    writeField(FlatOperationField.strokeWidth, (int) paint.getStrokeWidth());

    writeField(FlatOperationField.textAlign, encodeTextAlign(paint).getNumber());
    writeField(FlatOperationField.textSize, paint.getTextSize());
    writeTypeface(paint.getTypeface());

    // Shader
    Shader shader = paint.getShader();
    // Runs before any shader encoding. When a gradient's reflective fields could not be resolved,
    // the matching encoder below returns without writing, so the bitmap fallback is the only
    // record of that gradient.
    if (requiresGradientBitmapFallback(shader)) {
      if (protocolWriter != null) {
        protocolWriter.requireViewBitmapFallback();
      }
    }

    // Shaders other than these three gradient classes, and a null shader, add no shader fields.
    if (shader instanceof LinearGradient) {
      LinearGradientEncoder.writeLinearGradient(this, (LinearGradient) shader);
    } else if (shader instanceof RadialGradient) {
      RadialGradientEncoder.writeRadialGradient(this, (RadialGradient) shader);
    } else if (shader instanceof SweepGradient) {
      SweepGradientEncoder.writeSweepGradient(this, (SweepGradient) shader);
    }

    // Color Filter
    ColorFilter colorFilter = paint.getColorFilter();
    // The canvas size is written for any non-null filter, including filter types that match
    // neither branch below. For those types only the size is recorded.
    if (colorFilter != null) {
      writeField(FlatOperationField.compositeWidth, canvas.getWidth());
      writeField(FlatOperationField.compositeHeight, canvas.getHeight());
      // BlendModeColorFilter exists only from API 29, so the SDK check comes before the instanceof
      // test. On older devices control falls to the PorterDuff branch.
      if (Build.VERSION.SDK_INT >= VERSION_CODES.Q && colorFilter instanceof BlendModeColorFilter) {
        writeColorFilter((BlendModeColorFilter) colorFilter);
      } else if (colorFilter instanceof PorterDuffColorFilter) {
        writeColorFilter((PorterDuffColorFilter) colorFilter);
      }
    }
  }

  /**
   * The base class encodes the value according to the field's id and declared type. The count is
   * then recomputed from the buffer position rather than incremented, so it stays correct whatever
   * length the encoding had.
   */
  public void writeField(FlatOperationField field, Object data) {
    writeTypedField(field.getId(), field.getType(), data);
    written = buffer.position() - startPosition;
  }

  /**
   * Writes four separate fields, always in the order left, top, right, bottom.
   */
  public void writeRect(int left, int top, int right, int bottom) {
    writeField(FlatOperationField.left, left);
    writeField(FlatOperationField.top, top);
    writeField(FlatOperationField.right, right);
    writeField(FlatOperationField.bottom, bottom);
  }

  public void writeRect(Rect rect) {
    writeRect(rect.left, rect.top, rect.right, rect.bottom);
  }

  /**
   * The int cast rounds toward zero, so a left of -0.5 becomes 0 and a right of 10.9 becomes 10.
   */
  public void writeRect(RectF rectF) {
    // Float bounds are truncated to whole pixels
    writeRect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
  }

  /**
   * Reads this writer's buffer by absolute index, so its position is left unchanged. Each put
   * advances the target buffer's position by one, and that buffer needs at least written bytes of
   * room remaining.
   */
  void copyTo(ByteBuffer buffer) {
    for (int i = startPosition; i < startPosition + written; i++) {
      buffer.put(this.buffer.get(i));
    }
  }

  /**
   * Size in bytes of the span copyTo copies. It is only final once all fields have been written.
   */
  int getWrittenLength() {
    return written;
  }

  /**
   * Records the filter color, then the blend mode as a compositeType. Callers must be on API 29 or
   * later, since these classes exist only from there.
   */
  public void writeColorFilter(BlendModeColorFilter colorFilter) {
    writeField(FlatOperationField.colorFilterColor, colorFilter.getColor());
    writeColorMode(colorFilter.getMode());
  }

  /**
   * The numeric value written comes from BlendModeEncoder. That is a different mapping from the
   * PorterDuff overload, but it goes to the same compositeType field.
   */
  public void writeColorMode(BlendMode mode) {
    writeField(FlatOperationField.compositeType, BlendModeEncoder.encode(mode).getNumber());
  }

  /**
   * LEFT, and any value not listed here, maps to ALIGN_LEFT.
   */
  private static TextAlign encodeTextAlign(Paint paint) {
    switch (paint.getTextAlign()) {
      case CENTER:
        return TextAlign.ALIGN_CENTER;
      case RIGHT:
        return TextAlign.ALIGN_RIGHT;
      default:
        return TextAlign.ALIGN_LEFT;
    }
  }

  /**
   * FILL, and any unlisted style, maps to STYLE_FILL.
   */
  private static PaintStyle encodePaintStyle(Paint paint) {
    switch (paint.getStyle()) {
      case STROKE:
        return PaintStyle.STYLE_STROKE;
      case FILL_AND_STROKE:
        return PaintStyle.STYLE_FILL_AND_STROKE;
      default:
        return PaintStyle.STYLE_FILL;
    }
  }

  /**
   * getStyle returns an int flag set. Only the three exact combinations listed map to bold or
   * italic styles; every other value, including 0, becomes STYLE_NORMAL.
   */
  private static TypefaceStyle encodeTypefaceStyle(Typeface typeface) {
    switch (typeface.getStyle()) {
      case Typeface.BOLD:
        return TypefaceStyle.STYLE_BOLD;
      case Typeface.ITALIC:
        return TypefaceStyle.STYLE_ITALIC;
      case Typeface.BOLD_ITALIC:
        return TypefaceStyle.STYLE_BOLD_ITALIC;
      default:
        return TypefaceStyle.STYLE_NORMAL;
    }
  }

  /**
   * Reads a LinearGradient's private fields to recover its endpoints, stops, tile mode and colors.
   */
  private static class LinearGradientEncoder {

    /**
     * True only when every getField call in the static block returned without throwing.
     */
    private static final boolean supported;

    private static final Field gradientX0;
    private static final Field gradientY0;
    private static final Field gradientX1;
    private static final Field gradientY1;

    private static final Field tileModeField;
    private static final Field positionsField;
    private static final Field colorsField;
    private static final Field color0Field;
    private static final Field color1Field;
    private static final Field colorLongsField;

    static {
      Field gradientX0Local = null;
      Field gradientY0Local = null;
      Field gradientX1Local = null;
      Field gradientY1Local = null;

      Field tileModeFieldLocal = null;
      Field positionsFieldLocal = null;
      Field colorsFieldLocal = null;

      Field color0FieldLocal = null;
      Field color1FieldLocal = null;
      Field colorLongsFieldLocal = null;

      boolean supportedLocal = false;
      try {
        gradientX0Local = ReflectionUtils.getField(LinearGradient.class, "mX0");
        gradientY0Local = ReflectionUtils.getField(LinearGradient.class, "mY0");
        gradientX1Local = ReflectionUtils.getField(LinearGradient.class, "mX1");
        gradientY1Local = ReflectionUtils.getField(LinearGradient.class, "mY1");

        positionsFieldLocal = ReflectionUtils.getField(LinearGradient.class, "mPositions");
        tileModeFieldLocal = ReflectionUtils.getField(LinearGradient.class, "mTileMode");
        colorsFieldLocal = ReflectionUtils.getField(LinearGradient.class, "mColors");

        color0FieldLocal = ReflectionUtils.getField(LinearGradient.class, "mColor0");
        color1FieldLocal = ReflectionUtils.getField(LinearGradient.class, "mColor1");

        // mColorLongs is looked up only on API 29 and above. On older devices the handle stays
        // null when it is passed to the color picker.
        if (Build.VERSION.SDK_INT >= VERSION_CODES.Q) {
          colorLongsFieldLocal = ReflectionUtils
              .maybeGetBlacklistedField(LinearGradient.class, "mColorLongs");
        }

        supportedLocal = true;
      } catch (NoSuchFieldException | ClassNotFoundException ignored) {
      }
      gradientX0 = gradientX0Local;
      gradientY0 = gradientY0Local;
      gradientX1 = gradientX1Local;
      gradientY1 = gradientY1Local;
      tileModeField = tileModeFieldLocal;
      positionsField = positionsFieldLocal;
      colorsField = colorsFieldLocal;
      color0Field = color0FieldLocal;
      color1Field = color1FieldLocal;
      colorLongsField = colorLongsFieldLocal;
      supported = supportedLocal;
    }

    static boolean isSupported() {
      return supported;
    }

    /**
     * Endpoint coordinates are truncated to int, so x0 = 12.8 is written as 12. An
     * IllegalAccessException ends the method quietly, and any fields written before it stay in the
     * buffer.
     */
    static void writeLinearGradient(OperationBufferWriter writer, LinearGradient gradient) {
      if (!isSupported()) {
        return;
      }
      try {
        writer.writeField(FlatOperationField.gradientType, GradientType.LINEAR_GRADIENT.getNumber());
        writer.writeField(FlatOperationField.gradientX0, (int) gradientX0.getFloat(gradient));
        writer.writeField(FlatOperationField.gradientY0, (int) gradientY0.getFloat(gradient));
        writer.writeField(FlatOperationField.gradientX1, (int) gradientX1.getFloat(gradient));
        writer.writeField(FlatOperationField.gradientY1, (int) gradientY1.getFloat(gradient));

        float[] positions = (float[]) positionsField.get(gradient);
        // Stops are written only when the gradient has an explicit positions array. A gradient
        // without one gets no pts field.
        if (positions != null) {
          writer.writeField(FlatOperationField.pts, positions);
        }
        TileMode tileMode = (TileMode) tileModeField.get(gradient);
        if (tileMode != null) {
          writer.writeField(FlatOperationField.tileMode, TileModeEncoder.encode(tileMode));
        }

        // When ColorUtils finds no color array, the two-color fields are written as a two-element
        // array: start color first, then end color.
        int[] colors = ColorUtils.pickColorsFromObjectFields(gradient, colorsField, colorLongsField);
        if (colors == null) {
          writer.writeField(FlatOperationField.colors, new int[]{
              color0Field.getInt(gradient),
              color1Field.getInt(gradient)
          });
        } else {
          writer.writeField(FlatOperationField.colors, colors);
        }

      } catch (IllegalAccessException ignored) {
      }
    }
  }

  /**
   * Reads a RadialGradient's center, radius, stops, tile mode and colors through reflection.
   */
  private static class RadialGradientEncoder {

    private static final Field gradientX;
    private static final Field gradientY;
    private static final Field radiusField;

    private static final Field tileModeField;
    private static final Field positionsField;
    private static final Field colorsField;
    private static final Field centerColorField;
    private static final Field edgeColorField;
    private static final Field colorLongsField;

    private static final boolean supported;

    static {
      Field gradientXLocal = null;
      Field gradientYLocal = null;
      Field radiusLocal = null;

      Field tileModeFieldLocal = null;
      Field positionsFieldLocal = null;
      Field colorsFieldLocal = null;
      Field centerColorFieldLocal = null;
      Field edgeColorFieldLocal = null;
      Field colorLongsFieldLocal = null;

      boolean supportedLocal = false;
      try {
        gradientXLocal = ReflectionUtils.getField(RadialGradient.class, "mX");
        gradientYLocal = ReflectionUtils.getField(RadialGradient.class, "mY");
        radiusLocal = ReflectionUtils.getField(RadialGradient.class, "mRadius");

        positionsFieldLocal = ReflectionUtils.getField(RadialGradient.class, "mPositions");
        tileModeFieldLocal = ReflectionUtils.getField(RadialGradient.class, "mTileMode");
        colorsFieldLocal = ReflectionUtils.getField(RadialGradient.class, "mColors");
        centerColorFieldLocal = ReflectionUtils.getField(RadialGradient.class, "mCenterColor");
        edgeColorFieldLocal = ReflectionUtils.getField(RadialGradient.class, "mEdgeColor");

        if (Build.VERSION.SDK_INT >= VERSION_CODES.Q) {
          colorLongsFieldLocal = ReflectionUtils
              .maybeGetBlacklistedField(RadialGradient.class, "mColorLongs");
        }
        supportedLocal = true;
      } catch (NoSuchFieldException | ClassNotFoundException ignored) {
      }

      gradientX = gradientXLocal;
      gradientY = gradientYLocal;
      radiusField = radiusLocal;
      tileModeField = tileModeFieldLocal;
      positionsField = positionsFieldLocal;
      colorsField = colorsFieldLocal;
      centerColorField = centerColorFieldLocal;
      edgeColorField = edgeColorFieldLocal;
      colorLongsField = colorLongsFieldLocal;
      supported = supportedLocal;
    }

    static boolean isSupported() {
      return supported;
    }

    static void writeRadialGradient(OperationBufferWriter writer, RadialGradient gradient) {
      if (!isSupported()) {
        return;
      }
      // The center reuses the gradientX0 and gradientY0 ids and is truncated to int. The radius is
      // written as a float, keeping its fraction.
      try {
        writer.writeField(FlatOperationField.gradientType, GradientType.RADIAL_GRADIENT.getNumber());
        writer.writeField(FlatOperationField.gradientX0, (int) gradientX.getFloat(gradient));
        writer.writeField(FlatOperationField.gradientY0, (int) gradientY.getFloat(gradient));
        writer
            .writeField(FlatOperationField.radialGradientRadius, radiusField.getFloat(gradient));

        float[] positions = (float[]) positionsField.get(gradient);
        if (positions != null) {
          writer.writeField(FlatOperationField.pts, positions);
        }
        TileMode tileMode = (TileMode) tileModeField.get(gradient);
        if (tileMode != null) {
          writer.writeField(FlatOperationField.tileMode, TileModeEncoder.encode(tileMode));
        }

        int[] colors = ColorUtils.pickColorsFromObjectFields(gradient, colorsField, colorLongsField);
        // The fallback pair is ordered center color first, then edge color.
        if (colors == null) {
          writer.writeField(FlatOperationField.colors, new int[]{
              centerColorField.getInt(gradient),
              edgeColorField.getInt(gradient)
          });
        } else {
          writer.writeField(FlatOperationField.colors, colors);
        }
      } catch (IllegalAccessException ignored) {
      }
    }
  }

  /**
   * Reads a SweepGradient's center, stops and colors. Unlike the other two gradient encoders, it
   * never writes a tileMode field.
   */
  private static class SweepGradientEncoder {

    private static final boolean supported;

    private static final Field gradientX;
    private static final Field gradientY;
    private static final Field positionsField;
    private static final Field colorsField;
    private static final Field color0Field;
    private static final Field color1Field;
    private static final Field colorLongsField;

    static {
      Field gradientXLocal = null;
      Field gradientYLocal = null;
      Field positionsFieldLocal = null;
      Field colorsFieldLocal = null;
      Field color0FieldLocal = null;
      Field color1FieldLocal = null;
      Field colorLongsFieldLocal = null;

      boolean supportedLocal = false;
      try {
        gradientXLocal = ReflectionUtils.getField(SweepGradient.class, "mCx");
        gradientYLocal = ReflectionUtils.getField(SweepGradient.class, "mCy");

        positionsFieldLocal = ReflectionUtils.getField(SweepGradient.class, "mPositions");
        colorsFieldLocal = ReflectionUtils.getField(SweepGradient.class, "mColors");

        color0FieldLocal = ReflectionUtils.getField(SweepGradient.class, "mColor0");
        color1FieldLocal = ReflectionUtils.getField(SweepGradient.class, "mColor1");

        if (SDK_INT >= VERSION_CODES.Q) {
          colorLongsFieldLocal = ReflectionUtils
              .maybeGetBlacklistedField(SweepGradient.class, "mColorLongs");
        }

        supportedLocal = true;
      } catch (NoSuchFieldException | ClassNotFoundException ignored) {
      }
      gradientX = gradientXLocal;
      gradientY = gradientYLocal;
      positionsField = positionsFieldLocal;
      colorsField = colorsFieldLocal;
      color0Field = color0FieldLocal;
      color1Field = color1FieldLocal;
      colorLongsField = colorLongsFieldLocal;
      supported = supportedLocal;
    }

    static boolean isSupported() {
      return supported;
    }

    static void writeSweepGradient(OperationBufferWriter writer, SweepGradient gradient) {
      if (!isSupported()) {
        return;
      }
      try {
        // The center is truncated to int and stored under the same ids as a linear gradient's
        // first point.
        writer.writeField(FlatOperationField.gradientType, GradientType.SWEEP_GRADIENT.getNumber());
        writer.writeField(FlatOperationField.gradientX0, (int) gradientX.getFloat(gradient));
        writer.writeField(FlatOperationField.gradientY0, (int) gradientY.getFloat(gradient));

        float[] positions = (float[]) positionsField.get(gradient);
        if (positions != null) {
          writer.writeField(FlatOperationField.pts, positions);
        }

        int[] colors = ColorUtils.pickColorsFromObjectFields(gradient, colorsField, colorLongsField);
        // The fallback pair is mColor0 followed by mColor1.
        if (colors == null) {
          writer.writeField(FlatOperationField.colors, new int[]{
              color0Field.getInt(gradient),
              color1Field.getInt(gradient)
          });
        } else {
          writer.writeField(FlatOperationField.colors, colors);
        }

      } catch (IllegalAccessException ignored) {
      }
    }
  }

  /**
   * Maps only the modes listed. CLEAR, and any mode without a case, falls out of the switch and
   * returns CompositeType.CLEAR.
   */
  private static CompositeType encodePorterDuffMode(PorterDuff.Mode mode) {
    switch (mode) {
      case SRC:
        return CompositeType.SRC;
      case DST:
        return CompositeType.DST;
      case SRC_OVER:
        return CompositeType.SRC_OVER;
      case DST_OVER:
        return CompositeType.DST_OVER;
      case SRC_IN:
        return CompositeType.SRC_IN;
      case DST_IN:
        return CompositeType.DST_IN;
      case SRC_OUT:
        return CompositeType.SRC_OUT;
      case DST_OUT:
        return CompositeType.DST_OUT;
      case SRC_ATOP:
        return CompositeType.SRC_ATOP;
      case DST_ATOP:
        return CompositeType.DST_ATOP;
      case XOR:
        return CompositeType.XOR;
      case DARKEN:
        return CompositeType.DARKEN;
      case LIGHTEN:
        return CompositeType.LIGHTEN;
      case MULTIPLY:
        return CompositeType.MULTIPLY;
      case SCREEN:
        return CompositeType.SCREEN;
      case ADD:
        return CompositeType.ADD;
      case OVERLAY:
        return CompositeType.OVERLAY;
    }
    return CompositeType.CLEAR;
  }


  /**
   * Pulls the color and mode out of a PorterDuffColorFilter through reflection. Both handles come
   * from getBlacklistedField, and failing to resolve either one disables the encoder.
   */
  private static class PorterDuffFilterEncoder {

    private static final Field colorField;
    private static final Field modeField;
    private static final boolean supported;

    static {
      Field colorLocal = null;
      Field modeLocal = null;

      boolean supportedLocal = false;
      try {
        colorLocal = ReflectionUtils.getBlacklistedField(PorterDuffColorFilter.class, "mColor");
        modeLocal = ReflectionUtils.getBlacklistedField(PorterDuffColorFilter.class, "mMode");
        supportedLocal = true;
      } catch (NoSuchFieldException | ClassNotFoundException ignored) {
      }
      colorField = colorLocal;
      modeField = modeLocal;
      supported = supportedLocal;
    }

    private static boolean isSupported() {
      return supported;
    }

    /**
     * The color is written first. The mode is written only if the stored object is a
     * PorterDuff.Mode, so a null mode leaves out the compositeType field.
     */
    static void writePorterDuffFilter(OperationBufferWriter writer,
        PorterDuffColorFilter colorFilter) {
      if (!isSupported()) {
        return;
      }
      try {
        writer.writeField(FlatOperationField.colorFilterColor, colorField.getInt(colorFilter));
        Object mode = modeField.get(colorFilter);
        if (mode instanceof PorterDuff.Mode) {
          writer.writeColorMode((PorterDuff.Mode) mode);
        }
      } catch (IllegalAccessException ignored) {
      }
    }
  }

  /**
   * Compares identity with the shared Typeface constants. A typeface that looks the same but is a
   * different instance maps to NONE_DEFAULT_TYPEFACE.
   */
  private static DefaultTypeface encodeDefaultTypeface(Typeface typeface) {
    if (typeface == Typeface.DEFAULT) {
      return DefaultTypeface.DEFAULT_TYPEFACE;
    } else if (typeface == Typeface.DEFAULT_BOLD) {
      return DefaultTypeface.DEFAULT_TYPEFACE_BOLD;
    } else if (typeface == Typeface.MONOSPACE) {
      return DefaultTypeface.DEFAULT_TYPEFACE_MONOSPACE;
    } else if (typeface == Typeface.SANS_SERIF) {
      return DefaultTypeface.DEFAULT_TYPEFACE_SANS_SERIF;
    } else if (typeface == Typeface.SERIF) {
      return DefaultTypeface.DEFAULT_TYPEFACE_SERIF;
    } else {
      return DefaultTypeface.NONE_DEFAULT_TYPEFACE;
    }
  }

  /**
   * Writes nothing when the filter's fields could not be resolved.
   */
  public void writeColorFilter(PorterDuffColorFilter colorFilter) {
    PorterDuffFilterEncoder.writePorterDuffFilter(this, colorFilter);
  }

  /**
   * Converts the mode through encodePorterDuffMode, then writes its number to compositeType.
   */
  public void writeColorMode(PorterDuff.Mode mode) {
    writeField(FlatOperationField.compositeType, encodePorterDuffMode(mode).getNumber());
  }

  /**
   * A null typeface writes none of these fields. The weight is written only on API 28 and above,
   * where Typeface.getWeight exists.
   */
  private void writeTypeface(Typeface typeface) {
    if (typeface == null) {
      return;
    }
    writeField(FlatOperationField.typefaceStyle, encodeTypefaceStyle(typeface).getNumber());
    writeField(FlatOperationField.defaultTypeface,
        encodeDefaultTypeface(typeface).getNumber());
    if (SDK_INT >= VERSION_CODES.P) {
      writeField(FlatOperationField.weight, typeface.getWeight());
    }
  }

  /**
   * Calling this loads the matching encoder class, which runs its reflective lookup once if it has
   * not run yet. It returns false for null and for shaders that are not gradients.
   */
  public static boolean requiresGradientBitmapFallback(Shader shader) {
    if (shader instanceof LinearGradient) {
      return !LinearGradientEncoder.isSupported();
    } else if (shader instanceof RadialGradient) {
      return !RadialGradientEncoder.isSupported();
    } else if (shader instanceof SweepGradient) {
      return !SweepGradientEncoder.isSupported();
    }
    return false;
  }
}
