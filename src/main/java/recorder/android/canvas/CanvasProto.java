package recorder.android.canvas;

import com.bravemex.protobuf.AbstractMessageLite;
import com.bravemex.protobuf.ByteString;
import com.bravemex.protobuf.CodedInputStream;
import com.bravemex.protobuf.ExtensionRegistryLite;
import com.bravemex.protobuf.GeneratedMessageLite;
import com.bravemex.protobuf.Internal;
import com.bravemex.protobuf.InvalidProtocolBufferException;
import com.bravemex.protobuf.MessageLiteOrBuilder;
import com.bravemex.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CanvasProto {
    private CanvasProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class DrawOp extends GeneratedMessageLite<DrawOp, DrawOp.Builder> implements DrawOpOrBuilder {
        public static final int BITMAPID_FIELD_NUMBER = 3;
        public static final int BOTTOM_FIELD_NUMBER = 7;
        public static final int CLIPTYPE_FIELD_NUMBER = 61;
        public static final int COLORFILTERCOLOR_FIELD_NUMBER = 45;
        public static final int COLORS_FIELD_NUMBER = 47;
        public static final int COLOR_FIELD_NUMBER = 22;
        public static final int COMPOSITEHEIGHT_FIELD_NUMBER = 57;
        public static final int COMPOSITETYPE_FIELD_NUMBER = 23;
        public static final int COMPOSITEWIDTH_FIELD_NUMBER = 56;
        public static final int COUNT_FIELD_NUMBER = 18;
        private static final DrawOp DEFAULT_INSTANCE;
        public static final int DEFAULTTYPEFACE_FIELD_NUMBER = 44;
        public static final int DEGREES_FIELD_NUMBER = 19;
        public static final int FONTFAMILIES_FIELD_NUMBER = 59;
        public static final int GRADIENTTYPE_FIELD_NUMBER = 46;
        public static final int GRADIENTX0_FIELD_NUMBER = 48;
        public static final int GRADIENTX1_FIELD_NUMBER = 52;
        public static final int GRADIENTY0_FIELD_NUMBER = 49;
        public static final int GRADIENTY1_FIELD_NUMBER = 53;
        public static final int HEIGHTMULTIPLIER_FIELD_NUMBER = 58;
        public static final int INNERRADII_FIELD_NUMBER = 37;
        public static final int INNERRECTBOTTOM_FIELD_NUMBER = 34;
        public static final int INNERRECTLEFT_FIELD_NUMBER = 31;
        public static final int INNERRECTRIGHT_FIELD_NUMBER = 33;
        public static final int INNERRECTTOP_FIELD_NUMBER = 32;
        public static final int INNERRX_FIELD_NUMBER = 35;
        public static final int INNERRY_FIELD_NUMBER = 36;
        public static final int ISNOTRENDERED_FIELD_NUMBER = 60;
        public static final int ISRTL_FIELD_NUMBER = 21;
        public static final int LEFT_FIELD_NUMBER = 4;
        public static final int OFFSET_FIELD_NUMBER = 17;
        public static final int OUTERRADII_FIELD_NUMBER = 30;
        public static final int OUTERRECTBOTTOM_FIELD_NUMBER = 27;
        public static final int OUTERRECTLEFT_FIELD_NUMBER = 24;
        public static final int OUTERRECTRIGHT_FIELD_NUMBER = 26;
        public static final int OUTERRECTTOP_FIELD_NUMBER = 25;
        public static final int OUTERRX_FIELD_NUMBER = 28;
        public static final int OUTERRY_FIELD_NUMBER = 29;
        public static final int PAINTSTYLE_FIELD_NUMBER = 39;
        private static volatile Parser<DrawOp> PARSER = null;
        public static final int PTS_FIELD_NUMBER = 16;
        public static final int RADIALGRADIENTRADIUS_FIELD_NUMBER = 51;
        public static final int RADIUS_FIELD_NUMBER = 12;
        public static final int RIGHT_FIELD_NUMBER = 6;
        public static final int STARTANGLE_FIELD_NUMBER = 13;
        public static final int STROKEWIDTH_FIELD_NUMBER = 38;
        public static final int SWEEPANGLE_FIELD_NUMBER = 14;
        public static final int TEXTALIGN_FIELD_NUMBER = 40;
        public static final int TEXTSCALEX_FIELD_NUMBER = 54;
        public static final int TEXTSIZE_FIELD_NUMBER = 41;
        public static final int TEXTSKEWX_FIELD_NUMBER = 55;
        public static final int TEXT_FIELD_NUMBER = 20;
        public static final int TILEMODE_FIELD_NUMBER = 50;
        public static final int TOP_FIELD_NUMBER = 5;
        public static final int TYPEFACESTYLE_FIELD_NUMBER = 42;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USECENTER_FIELD_NUMBER = 15;
        public static final int VIEWID_FIELD_NUMBER = 2;
        public static final int WEIGHT_FIELD_NUMBER = 43;
        public static final int X0_FIELD_NUMBER = 8;
        public static final int X1_FIELD_NUMBER = 10;
        public static final int Y0_FIELD_NUMBER = 9;
        public static final int Y1_FIELD_NUMBER = 11;
        private int bitmapId_;
        private int bottom_;
        private int clipType_;
        private int colorFilterColor_;
        private int colorsMemoizedSerializedSize = -1;
        private Internal.IntList colors_ = GeneratedMessageLite.emptyIntList();
        private int color_;
        private int compositeHeight_;
        private int compositeType_;
        private int compositeWidth_;
        private int count_;
        private int defaultTypeface_;
        private float degrees_;
        private Internal.ProtobufList<String> fontFamilies_ = GeneratedMessageLite.emptyProtobufList();
        private int gradientType_;
        private int gradientX0_;
        private int gradientX1_;
        private int gradientY0_;
        private int gradientY1_;
        private float heightMultiplier_;
        private int innerRadiiMemoizedSerializedSize = -1;
        private Internal.FloatList innerRadii_ = GeneratedMessageLite.emptyFloatList();
        private int innerRectBottom_;
        private int innerRectLeft_;
        private int innerRectRight_;
        private int innerRectTop_;
        private float innerRx_;
        private float innerRy_;
        private boolean isNotRendered_;
        private boolean isRtl_;
        private int left_;
        private int offset_;
        private int outerRadiiMemoizedSerializedSize = -1;
        private Internal.FloatList outerRadii_ = GeneratedMessageLite.emptyFloatList();
        private int outerRectBottom_;
        private int outerRectLeft_;
        private int outerRectRight_;
        private int outerRectTop_;
        private float outerRx_;
        private float outerRy_;
        private int paintStyle_;
        private Internal.FloatList pts_ = GeneratedMessageLite.emptyFloatList();
        private int ptsMemoizedSerializedSize = -1;
        private float radialGradientRadius_;
        private float radius_;
        private int right_;
        private float startAngle_;
        private int strokeWidth_;
        private float sweepAngle_;
        private int textAlign_;
        private float textScaleX_;
        private float textSize_;
        private float textSkewX_;
        private String text_ = "";
        private int tileMode_;
        private int top_;
        private int typefaceStyle_;
        private int type_;
        private boolean useCenter_;
        private int viewId_;
        private int weight_;
        private int x0_;
        private int x1_;
        private int y0_;
        private int y1_;

        public static final class Builder extends GeneratedMessageLite.Builder<DrawOp, Builder> implements DrawOpOrBuilder {
            private Builder() {
                super(DrawOp.DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return ((DrawOp) this.instance).getTypeValue();
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setType(value);
                return this;
            }

            @Override
            public OpType getType() {
                return ((DrawOp) this.instance).getType();
            }

            public Builder setType(OpType value) {
                copyOnWrite();
                ((DrawOp) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((DrawOp) this.instance).clearType();
                return this;
            }


            @Override
            public int getViewId() {
                return ((DrawOp) this.instance).getViewId();
            }

            public Builder setViewId(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setViewId(value);
                return this;
            }

            public Builder clearViewId() {
                copyOnWrite();
                ((DrawOp) this.instance).clearViewId();
                return this;
            }


            @Override
            public int getBitmapId() {
                return ((DrawOp) this.instance).getBitmapId();
            }

            public Builder setBitmapId(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setBitmapId(value);
                return this;
            }

            public Builder clearBitmapId() {
                copyOnWrite();
                ((DrawOp) this.instance).clearBitmapId();
                return this;
            }


            @Override
            public int getLeft() {
                return ((DrawOp) this.instance).getLeft();
            }

            public Builder setLeft(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setLeft(value);
                return this;
            }

            public Builder clearLeft() {
                copyOnWrite();
                ((DrawOp) this.instance).clearLeft();
                return this;
            }


            @Override
            public int getTop() {
                return ((DrawOp) this.instance).getTop();
            }

            public Builder setTop(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setTop(value);
                return this;
            }

            public Builder clearTop() {
                copyOnWrite();
                ((DrawOp) this.instance).clearTop();
                return this;
            }


            @Override
            public int getRight() {
                return ((DrawOp) this.instance).getRight();
            }

            public Builder setRight(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setRight(value);
                return this;
            }

            public Builder clearRight() {
                copyOnWrite();
                ((DrawOp) this.instance).clearRight();
                return this;
            }


            @Override
            public int getBottom() {
                return ((DrawOp) this.instance).getBottom();
            }

            public Builder setBottom(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setBottom(value);
                return this;
            }

            public Builder clearBottom() {
                copyOnWrite();
                ((DrawOp) this.instance).clearBottom();
                return this;
            }


            @Override
            public int getX0() {
                return ((DrawOp) this.instance).getX0();
            }

            public Builder setX0(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setX0(value);
                return this;
            }

            public Builder clearX0() {
                copyOnWrite();
                ((DrawOp) this.instance).clearX0();
                return this;
            }


            @Override
            public int getY0() {
                return ((DrawOp) this.instance).getY0();
            }

            public Builder setY0(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setY0(value);
                return this;
            }

            public Builder clearY0() {
                copyOnWrite();
                ((DrawOp) this.instance).clearY0();
                return this;
            }


            @Override
            public int getX1() {
                return ((DrawOp) this.instance).getX1();
            }

            public Builder setX1(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setX1(value);
                return this;
            }

            public Builder clearX1() {
                copyOnWrite();
                ((DrawOp) this.instance).clearX1();
                return this;
            }


            @Override
            public int getY1() {
                return ((DrawOp) this.instance).getY1();
            }

            public Builder setY1(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setY1(value);
                return this;
            }

            public Builder clearY1() {
                copyOnWrite();
                ((DrawOp) this.instance).clearY1();
                return this;
            }


            @Override
            public float getRadius() {
                return ((DrawOp) this.instance).getRadius();
            }

            public Builder setRadius(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setRadius(value);
                return this;
            }

            public Builder clearRadius() {
                copyOnWrite();
                ((DrawOp) this.instance).clearRadius();
                return this;
            }


            @Override
            public float getStartAngle() {
                return ((DrawOp) this.instance).getStartAngle();
            }

            public Builder setStartAngle(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setStartAngle(value);
                return this;
            }

            public Builder clearStartAngle() {
                copyOnWrite();
                ((DrawOp) this.instance).clearStartAngle();
                return this;
            }


            @Override
            public float getSweepAngle() {
                return ((DrawOp) this.instance).getSweepAngle();
            }

            public Builder setSweepAngle(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setSweepAngle(value);
                return this;
            }

            public Builder clearSweepAngle() {
                copyOnWrite();
                ((DrawOp) this.instance).clearSweepAngle();
                return this;
            }


            @Override
            public boolean useCenter() {
                return ((DrawOp) this.instance).useCenter();
            }

            public Builder setUseCenter(boolean value) {
                copyOnWrite();
                ((DrawOp) this.instance).setUseCenter(value);
                return this;
            }

            public Builder clearUseCenter() {
                copyOnWrite();
                ((DrawOp) this.instance).clearUseCenter();
                return this;
            }


            @Override
            public int getPtsCount() {
                return ((DrawOp) this.instance).getPtsCount();
            }

            @Override
            public float getPts(int index) {
                return ((DrawOp) this.instance).getPts(index);
            }

            public Builder setPts(int index, float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setPts(index, value);
                return this;
            }

            public Builder addPts(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).addPts(value);
                return this;
            }


            public Builder addAllPts(Iterable<? extends Float> values) {
                copyOnWrite();
                ((DrawOp) this.instance).addAllPts(values);
                return this;
            }

            @Override
            public List<Float> getPtsList() {
                return Collections.unmodifiableList(((DrawOp) this.instance).getPtsList());
            }

            public Builder clearPts() {
                copyOnWrite();
                ((DrawOp) this.instance).clearPts();
                return this;
            }


            @Override
            public int getOffset() {
                return ((DrawOp) this.instance).getOffset();
            }

            public Builder setOffset(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setOffset(value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                ((DrawOp) this.instance).clearOffset();
                return this;
            }


            @Override
            public int getCount() {
                return ((DrawOp) this.instance).getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((DrawOp) this.instance).clearCount();
                return this;
            }


            @Override
            public float getDegrees() {
                return ((DrawOp) this.instance).getDegrees();
            }

            public Builder setDegrees(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setDegrees(value);
                return this;
            }

            public Builder clearDegrees() {
                copyOnWrite();
                ((DrawOp) this.instance).clearDegrees();
                return this;
            }


            @Override
            public String getText() {
                return ((DrawOp) this.instance).getText();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((DrawOp) this.instance).setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((DrawOp) this.instance).clearText();
                return this;
            }

            @Override
            public ByteString getTextBytes() {
                return ((DrawOp) this.instance).getTextBytes();
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                ((DrawOp) this.instance).setTextBytes(value);
                return this;
            }


            @Override
            public boolean isRtl() {
                return ((DrawOp) this.instance).isRtl();
            }

            public Builder setIsRtl(boolean value) {
                copyOnWrite();
                ((DrawOp) this.instance).setIsRtl(value);
                return this;
            }

            public Builder clearIsRtl() {
                copyOnWrite();
                ((DrawOp) this.instance).clearIsRtl();
                return this;
            }


            @Override
            public int getColor() {
                return ((DrawOp) this.instance).getColor();
            }

            public Builder setColor(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((DrawOp) this.instance).clearColor();
                return this;
            }


            @Override
            public int getCompositeTypeValue() {
                return ((DrawOp) this.instance).getCompositeTypeValue();
            }

            public Builder setCompositeType(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setCompositeType(value);
                return this;
            }


            @Override
            public CompositeType getCompositeType() {
                return ((DrawOp) this.instance).getCompositeType();
            }

            public Builder setCompositeType(CompositeType value) {
                copyOnWrite();
                ((DrawOp) this.instance).setCompositeType(value);
                return this;
            }

            public Builder clearCompositeType() {
                copyOnWrite();
                ((DrawOp) this.instance).clearCompositeType();
                return this;
            }


            @Override
            public int getOuterRectLeft() {
                return ((DrawOp) this.instance).getOuterRectLeft();
            }

            public Builder setOuterRectLeft(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setOuterRectLeft(value);
                return this;
            }

            public Builder clearOuterRectLeft() {
                copyOnWrite();
                ((DrawOp) this.instance).clearOuterRectLeft();
                return this;
            }


            @Override
            public int getOuterRectTop() {
                return ((DrawOp) this.instance).getOuterRectTop();
            }

            public Builder setOuterRectTop(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setOuterRectTop(value);
                return this;
            }

            public Builder clearOuterRectTop() {
                copyOnWrite();
                ((DrawOp) this.instance).clearOuterRectTop();
                return this;
            }


            @Override
            public int getOuterRectRight() {
                return ((DrawOp) this.instance).getOuterRectRight();
            }

            public Builder setOuterRectRight(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setOuterRectRight(value);
                return this;
            }

            public Builder clearOuterRectRight() {
                copyOnWrite();
                ((DrawOp) this.instance).clearOuterRectRight();
                return this;
            }


            @Override
            public int getOuterRectBottom() {
                return ((DrawOp) this.instance).getOuterRectBottom();
            }

            public Builder setOuterRectBottom(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setOuterRectBottom(value);
                return this;
            }

            public Builder clearOuterRectBottom() {
                copyOnWrite();
                ((DrawOp) this.instance).clearOuterRectBottom();
                return this;
            }


            @Override
            public float getOuterRx() {
                return ((DrawOp) this.instance).getOuterRx();
            }

            public Builder setOuterRx(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setOuterRx(value);
                return this;
            }

            public Builder clearOuterRx() {
                copyOnWrite();
                ((DrawOp) this.instance).clearOuterRx();
                return this;
            }


            @Override
            public float getOuterRy() {
                return ((DrawOp) this.instance).getOuterRy();
            }

            public Builder setOuterRy(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setOuterRy(value);
                return this;
            }

            public Builder clearOuterRy() {
                copyOnWrite();
                ((DrawOp) this.instance).clearOuterRy();
                return this;
            }


            @Override
            public int getOuterRadiiCount() {
                return ((DrawOp) this.instance).getOuterRadiiCount();
            }

            @Override
            public float getOuterRadii(int index) {
                return ((DrawOp) this.instance).getOuterRadii(index);
            }

            public Builder setOuterRadii(int index, float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setOuterRadii(index, value);
                return this;
            }

            public Builder addOuterRadii(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).addOuterRadii(value);
                return this;
            }


            public Builder addAllOuterRadii(Iterable<? extends Float> values) {
                copyOnWrite();
                ((DrawOp) this.instance).addAllOuterRadii(values);
                return this;
            }

            @Override
            public List<Float> getOuterRadiiList() {
                return Collections.unmodifiableList(((DrawOp) this.instance).getOuterRadiiList());
            }

            public Builder clearOuterRadii() {
                copyOnWrite();
                ((DrawOp) this.instance).clearOuterRadii();
                return this;
            }


            @Override
            public int getInnerRectLeft() {
                return ((DrawOp) this.instance).getInnerRectLeft();
            }

            public Builder setInnerRectLeft(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setInnerRectLeft(value);
                return this;
            }

            public Builder clearInnerRectLeft() {
                copyOnWrite();
                ((DrawOp) this.instance).clearInnerRectLeft();
                return this;
            }


            @Override
            public int getInnerRectTop() {
                return ((DrawOp) this.instance).getInnerRectTop();
            }

            public Builder setInnerRectTop(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setInnerRectTop(value);
                return this;
            }

            public Builder clearInnerRectTop() {
                copyOnWrite();
                ((DrawOp) this.instance).clearInnerRectTop();
                return this;
            }


            @Override
            public int getInnerRectRight() {
                return ((DrawOp) this.instance).getInnerRectRight();
            }

            public Builder setInnerRectRight(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setInnerRectRight(value);
                return this;
            }

            public Builder clearInnerRectRight() {
                copyOnWrite();
                ((DrawOp) this.instance).clearInnerRectRight();
                return this;
            }


            @Override
            public int getInnerRectBottom() {
                return ((DrawOp) this.instance).getInnerRectBottom();
            }

            public Builder setInnerRectBottom(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setInnerRectBottom(value);
                return this;
            }

            public Builder clearInnerRectBottom() {
                copyOnWrite();
                ((DrawOp) this.instance).clearInnerRectBottom();
                return this;
            }


            @Override
            public float getInnerRx() {
                return ((DrawOp) this.instance).getInnerRx();
            }

            public Builder setInnerRx(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setInnerRx(value);
                return this;
            }

            public Builder clearInnerRx() {
                copyOnWrite();
                ((DrawOp) this.instance).clearInnerRx();
                return this;
            }


            @Override
            public float getInnerRy() {
                return ((DrawOp) this.instance).getInnerRy();
            }

            public Builder setInnerRy(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setInnerRy(value);
                return this;
            }

            public Builder clearInnerRy() {
                copyOnWrite();
                ((DrawOp) this.instance).clearInnerRy();
                return this;
            }


            @Override
            public int getInnerRadiiCount() {
                return ((DrawOp) this.instance).getInnerRadiiCount();
            }

            @Override
            public float getInnerRadii(int index) {
                return ((DrawOp) this.instance).getInnerRadii(index);
            }

            public Builder setInnerRadii(int index, float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setInnerRadii(index, value);
                return this;
            }

            public Builder addInnerRadii(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).addInnerRadii(value);
                return this;
            }


            public Builder addAllInnerRadii(Iterable<? extends Float> values) {
                copyOnWrite();
                ((DrawOp) this.instance).addAllInnerRadii(values);
                return this;
            }

            @Override
            public List<Float> getInnerRadiiList() {
                return Collections.unmodifiableList(((DrawOp) this.instance).getInnerRadiiList());
            }

            public Builder clearInnerRadii() {
                copyOnWrite();
                ((DrawOp) this.instance).clearInnerRadii();
                return this;
            }


            @Override
            public int getStrokeWidth() {
                return ((DrawOp) this.instance).getStrokeWidth();
            }

            public Builder setStrokeWidth(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setStrokeWidth(value);
                return this;
            }

            public Builder clearStrokeWidth() {
                copyOnWrite();
                ((DrawOp) this.instance).clearStrokeWidth();
                return this;
            }


            @Override
            public int getPaintStyleValue() {
                return ((DrawOp) this.instance).getPaintStyleValue();
            }

            public Builder setPaintStyle(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setPaintStyle(value);
                return this;
            }


            @Override
            public PaintStyle getPaintStyle() {
                return ((DrawOp) this.instance).getPaintStyle();
            }

            public Builder setPaintStyle(PaintStyle value) {
                copyOnWrite();
                ((DrawOp) this.instance).setPaintStyle(value);
                return this;
            }

            public Builder clearPaintStyle() {
                copyOnWrite();
                ((DrawOp) this.instance).clearPaintStyle();
                return this;
            }


            @Override
            public int getTextAlignValue() {
                return ((DrawOp) this.instance).getTextAlignValue();
            }

            public Builder setTextAlign(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setTextAlign(value);
                return this;
            }


            @Override
            public TextAlign getTextAlign() {
                return ((DrawOp) this.instance).getTextAlign();
            }

            public Builder setTextAlign(TextAlign value) {
                copyOnWrite();
                ((DrawOp) this.instance).setTextAlign(value);
                return this;
            }

            public Builder clearTextAlign() {
                copyOnWrite();
                ((DrawOp) this.instance).clearTextAlign();
                return this;
            }


            @Override
            public float getTextSize() {
                return ((DrawOp) this.instance).getTextSize();
            }

            public Builder setTextSize(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setTextSize(value);
                return this;
            }

            public Builder clearTextSize() {
                copyOnWrite();
                ((DrawOp) this.instance).clearTextSize();
                return this;
            }


            @Override
            public int getTypefaceStyleValue() {
                return ((DrawOp) this.instance).getTypefaceStyleValue();
            }

            public Builder setTypefaceStyle(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setTypefaceStyle(value);
                return this;
            }


            @Override
            public TypefaceStyle getTypefaceStyle() {
                return ((DrawOp) this.instance).getTypefaceStyle();
            }

            public Builder setTypefaceStyle(TypefaceStyle value) {
                copyOnWrite();
                ((DrawOp) this.instance).setTypefaceStyle(value);
                return this;
            }

            public Builder clearTypefaceStyle() {
                copyOnWrite();
                ((DrawOp) this.instance).clearTypefaceStyle();
                return this;
            }


            @Override
            public int getWeight() {
                return ((DrawOp) this.instance).getWeight();
            }

            public Builder setWeight(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                ((DrawOp) this.instance).clearWeight();
                return this;
            }


            @Override
            public int getDefaultTypefaceValue() {
                return ((DrawOp) this.instance).getDefaultTypefaceValue();
            }

            public Builder setDefaultTypeface(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setDefaultTypeface(value);
                return this;
            }


            @Override
            public DefaultTypeface getDefaultTypeface() {
                return ((DrawOp) this.instance).getDefaultTypeface();
            }

            public Builder setDefaultTypeface(DefaultTypeface value) {
                copyOnWrite();
                ((DrawOp) this.instance).setDefaultTypeface(value);
                return this;
            }

            public Builder clearDefaultTypeface() {
                copyOnWrite();
                ((DrawOp) this.instance).clearDefaultTypeface();
                return this;
            }


            @Override
            public int getColorFilterColor() {
                return ((DrawOp) this.instance).getColorFilterColor();
            }

            public Builder setColorFilterColor(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setColorFilterColor(value);
                return this;
            }

            public Builder clearColorFilterColor() {
                copyOnWrite();
                ((DrawOp) this.instance).clearColorFilterColor();
                return this;
            }


            @Override
            public int getGradientTypeValue() {
                return ((DrawOp) this.instance).getGradientTypeValue();
            }

            public Builder setGradientType(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setGradientType(value);
                return this;
            }


            @Override
            public GradientType getGradientType() {
                return ((DrawOp) this.instance).getGradientType();
            }

            public Builder setGradientType(GradientType value) {
                copyOnWrite();
                ((DrawOp) this.instance).setGradientType(value);
                return this;
            }

            public Builder clearGradientType() {
                copyOnWrite();
                ((DrawOp) this.instance).clearGradientType();
                return this;
            }


            @Override
            public int getColorsCount() {
                return ((DrawOp) this.instance).getColorsCount();
            }

            @Override
            public int getColors(int index) {
                return ((DrawOp) this.instance).getColors(index);
            }

            public Builder setColors(int index, int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setColors(index, value);
                return this;
            }

            public Builder addColors(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).addColors(value);
                return this;
            }


            public Builder addAllColors(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((DrawOp) this.instance).addAllColors(values);
                return this;
            }

            @Override
            public List<Integer> getColorsList() {
                return Collections.unmodifiableList(((DrawOp) this.instance).getColorsList());
            }

            public Builder clearColors() {
                copyOnWrite();
                ((DrawOp) this.instance).clearColors();
                return this;
            }


            @Override
            public int getGradientX0() {
                return ((DrawOp) this.instance).getGradientX0();
            }

            public Builder setGradientX0(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setGradientX0(value);
                return this;
            }

            public Builder clearGradientX0() {
                copyOnWrite();
                ((DrawOp) this.instance).clearGradientX0();
                return this;
            }


            @Override
            public int getGradientY0() {
                return ((DrawOp) this.instance).getGradientY0();
            }

            public Builder setGradientY0(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setGradientY0(value);
                return this;
            }

            public Builder clearGradientY0() {
                copyOnWrite();
                ((DrawOp) this.instance).clearGradientY0();
                return this;
            }


            @Override
            public int getTileModeValue() {
                return ((DrawOp) this.instance).getTileModeValue();
            }

            public Builder setTileMode(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setTileMode(value);
                return this;
            }


            @Override
            public TileMode getTileMode() {
                return ((DrawOp) this.instance).getTileMode();
            }

            public Builder setTileMode(TileMode value) {
                copyOnWrite();
                ((DrawOp) this.instance).setTileMode(value);
                return this;
            }

            public Builder clearTileMode() {
                copyOnWrite();
                ((DrawOp) this.instance).clearTileMode();
                return this;
            }


            @Override
            public float getRadialGradientRadius() {
                return ((DrawOp) this.instance).getRadialGradientRadius();
            }

            public Builder setRadialGradientRadius(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setRadialGradientRadius(value);
                return this;
            }

            public Builder clearRadialGradientRadius() {
                copyOnWrite();
                ((DrawOp) this.instance).clearRadialGradientRadius();
                return this;
            }


            @Override
            public int getGradientX1() {
                return ((DrawOp) this.instance).getGradientX1();
            }

            public Builder setGradientX1(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setGradientX1(value);
                return this;
            }

            public Builder clearGradientX1() {
                copyOnWrite();
                ((DrawOp) this.instance).clearGradientX1();
                return this;
            }


            @Override
            public int getGradientY1() {
                return ((DrawOp) this.instance).getGradientY1();
            }

            public Builder setGradientY1(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setGradientY1(value);
                return this;
            }

            public Builder clearGradientY1() {
                copyOnWrite();
                ((DrawOp) this.instance).clearGradientY1();
                return this;
            }


            @Override
            public float getTextScaleX() {
                return ((DrawOp) this.instance).getTextScaleX();
            }

            public Builder setTextScaleX(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setTextScaleX(value);
                return this;
            }

            public Builder clearTextScaleX() {
                copyOnWrite();
                ((DrawOp) this.instance).clearTextScaleX();
                return this;
            }


            @Override
            public float getTextSkewX() {
                return ((DrawOp) this.instance).getTextSkewX();
            }

            public Builder setTextSkewX(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setTextSkewX(value);
                return this;
            }

            public Builder clearTextSkewX() {
                copyOnWrite();
                ((DrawOp) this.instance).clearTextSkewX();
                return this;
            }


            @Override
            public int getCompositeWidth() {
                return ((DrawOp) this.instance).getCompositeWidth();
            }

            public Builder setCompositeWidth(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setCompositeWidth(value);
                return this;
            }

            public Builder clearCompositeWidth() {
                copyOnWrite();
                ((DrawOp) this.instance).clearCompositeWidth();
                return this;
            }


            @Override
            public int getCompositeHeight() {
                return ((DrawOp) this.instance).getCompositeHeight();
            }

            public Builder setCompositeHeight(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setCompositeHeight(value);
                return this;
            }

            public Builder clearCompositeHeight() {
                copyOnWrite();
                ((DrawOp) this.instance).clearCompositeHeight();
                return this;
            }


            @Override
            public float getHeightMultiplier() {
                return ((DrawOp) this.instance).getHeightMultiplier();
            }

            public Builder setHeightMultiplier(float value) {
                copyOnWrite();
                ((DrawOp) this.instance).setHeightMultiplier(value);
                return this;
            }

            public Builder clearHeightMultiplier() {
                copyOnWrite();
                ((DrawOp) this.instance).clearHeightMultiplier();
                return this;
            }


            @Override
            public int getFontFamiliesCount() {
                return ((DrawOp) this.instance).getFontFamiliesCount();
            }

            @Override
            public String getFontFamilies(int index) {
                return ((DrawOp) this.instance).getFontFamilies(index);
            }

            @Override
            public ByteString getFontFamiliesBytes(int index) {
                return ((DrawOp) this.instance).getFontFamiliesBytes(index);
            }

            public Builder setFontFamilies(int index, String value) {
                copyOnWrite();
                ((DrawOp) this.instance).setFontFamilies(index, value);
                return this;
            }


            public Builder addFontFamilies(String value) {
                copyOnWrite();
                ((DrawOp) this.instance).addFontFamilies(value);
                return this;
            }


            public Builder addFontFamiliesBytes(ByteString value) {
                copyOnWrite();
                ((DrawOp) this.instance).addFontFamiliesBytes(value);
                return this;
            }


            public Builder addAllFontFamilies(Iterable<String> values) {
                copyOnWrite();
                ((DrawOp) this.instance).addAllFontFamilies(values);
                return this;
            }

            @Override
            public List<String> getFontFamiliesList() {
                return Collections.unmodifiableList(((DrawOp) this.instance).getFontFamiliesList());
            }

            public Builder clearFontFamilies() {
                copyOnWrite();
                ((DrawOp) this.instance).clearFontFamilies();
                return this;
            }


            @Override
            public boolean isNotRendered() {
                return ((DrawOp) this.instance).isNotRendered();
            }

            public Builder setIsNotRendered(boolean value) {
                copyOnWrite();
                ((DrawOp) this.instance).setIsNotRendered(value);
                return this;
            }

            public Builder clearIsNotRendered() {
                copyOnWrite();
                ((DrawOp) this.instance).clearIsNotRendered();
                return this;
            }


            @Override
            public int getClipTypeValue() {
                return ((DrawOp) this.instance).getClipTypeValue();
            }

            public Builder setClipType(int value) {
                copyOnWrite();
                ((DrawOp) this.instance).setClipType(value);
                return this;
            }


            @Override
            public ClipOp getClipType() {
                return ((DrawOp) this.instance).getClipType();
            }

            public Builder setClipType(ClipOp value) {
                copyOnWrite();
                ((DrawOp) this.instance).setClipType(value);
                return this;
            }

            public Builder clearClipType() {
                copyOnWrite();
                ((DrawOp) this.instance).clearClipType();
                return this;
            }
        }

        static {
            DrawOp defaultInstance = new DrawOp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DrawOp.class, defaultInstance);
        }

        private DrawOp() {
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public OpType getType() {
            OpType result = OpType.forNumber(this.type_);
            return result == null ? OpType.UNRECOGNIZED : result;
        }

        private void setType(OpType value) {
            this.type_ = value.getNumber();
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setViewId(int value) {
            this.viewId_ = value;
        }

        private void clearViewId() {
            this.viewId_ = 0;
        }

        private void setBitmapId(int value) {
            this.bitmapId_ = value;
        }

        private void clearBitmapId() {
            this.bitmapId_ = 0;
        }

        private void setLeft(int value) {
            this.left_ = value;
        }

        private void clearLeft() {
            this.left_ = 0;
        }

        private void setTop(int value) {
            this.top_ = value;
        }

        private void clearTop() {
            this.top_ = 0;
        }

        private void setRight(int value) {
            this.right_ = value;
        }

        private void clearRight() {
            this.right_ = 0;
        }

        private void setBottom(int value) {
            this.bottom_ = value;
        }

        private void clearBottom() {
            this.bottom_ = 0;
        }

        private void setX0(int value) {
            this.x0_ = value;
        }

        private void clearX0() {
            this.x0_ = 0;
        }

        private void setY0(int value) {
            this.y0_ = value;
        }

        private void clearY0() {
            this.y0_ = 0;
        }

        private void setX1(int value) {
            this.x1_ = value;
        }

        private void clearX1() {
            this.x1_ = 0;
        }

        private void setY1(int value) {
            this.y1_ = value;
        }

        private void clearY1() {
            this.y1_ = 0;
        }

        private void setRadius(float value) {
            this.radius_ = value;
        }

        private void clearRadius() {
            this.radius_ = 0.0F;
        }

        private void setStartAngle(float value) {
            this.startAngle_ = value;
        }

        private void clearStartAngle() {
            this.startAngle_ = 0.0F;
        }

        private void setSweepAngle(float value) {
            this.sweepAngle_ = value;
        }

        private void clearSweepAngle() {
            this.sweepAngle_ = 0.0F;
        }

        private void setUseCenter(boolean value) {
            this.useCenter_ = value;
        }

        private void clearUseCenter() {
            this.useCenter_ = false;
        }

        @Override
        public float getPts(int index) {
            return this.pts_.getFloat(index);
        }

        @Override
        public List<Float> getPtsList() {
            return this.pts_;
        }

        private void setPts(int index, float value) {
            ensurePtsIsMutable();
            this.pts_.setFloat(index, value);
        }

        private void addPts(float value) {
            ensurePtsIsMutable();
            this.pts_.addFloat(value);
        }

        private void addAllPts(Iterable<? extends Float> values) {
            ensurePtsIsMutable();
            AbstractMessageLite.addAll(values, this.pts_);
        }

        private void clearPts() {
            this.pts_ = GeneratedMessageLite.emptyFloatList();
        }

        private void setOffset(int value) {
            this.offset_ = value;
        }

        private void clearOffset() {
            this.offset_ = 0;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void setDegrees(float value) {
            this.degrees_ = value;
        }

        private void clearDegrees() {
            this.degrees_ = 0.0F;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        private void setIsRtl(boolean value) {
            this.isRtl_ = value;
        }

        private void clearIsRtl() {
            this.isRtl_ = false;
        }

        private void setColor(int value) {
            this.color_ = value;
        }

        private void clearColor() {
            this.color_ = 0;
        }

        @Override
        public int getCompositeTypeValue() {
            return this.compositeType_;
        }

        @Override
        public CompositeType getCompositeType() {
            CompositeType result = CompositeType.forNumber(this.compositeType_);
            return result == null ? CompositeType.UNRECOGNIZED : result;
        }

        private void setCompositeType(CompositeType value) {
            this.compositeType_ = value.getNumber();
        }

        private void setCompositeType(int value) {
            this.compositeType_ = value;
        }

        private void clearCompositeType() {
            this.compositeType_ = 0;
        }

        private void setOuterRectLeft(int value) {
            this.outerRectLeft_ = value;
        }

        private void clearOuterRectLeft() {
            this.outerRectLeft_ = 0;
        }

        private void setOuterRectTop(int value) {
            this.outerRectTop_ = value;
        }

        private void clearOuterRectTop() {
            this.outerRectTop_ = 0;
        }

        private void setOuterRectRight(int value) {
            this.outerRectRight_ = value;
        }

        private void clearOuterRectRight() {
            this.outerRectRight_ = 0;
        }

        private void setOuterRectBottom(int value) {
            this.outerRectBottom_ = value;
        }

        private void clearOuterRectBottom() {
            this.outerRectBottom_ = 0;
        }

        private void setOuterRx(float value) {
            this.outerRx_ = value;
        }

        private void clearOuterRx() {
            this.outerRx_ = 0.0F;
        }

        private void setOuterRy(float value) {
            this.outerRy_ = value;
        }

        private void clearOuterRy() {
            this.outerRy_ = 0.0F;
        }

        @Override
        public float getOuterRadii(int index) {
            return this.outerRadii_.getFloat(index);
        }

        @Override
        public List<Float> getOuterRadiiList() {
            return this.outerRadii_;
        }

        private void setOuterRadii(int index, float value) {
            ensureOuterRadiiIsMutable();
            this.outerRadii_.setFloat(index, value);
        }

        private void addOuterRadii(float value) {
            ensureOuterRadiiIsMutable();
            this.outerRadii_.addFloat(value);
        }

        private void addAllOuterRadii(Iterable<? extends Float> values) {
            ensureOuterRadiiIsMutable();
            AbstractMessageLite.addAll(values, this.outerRadii_);
        }

        private void clearOuterRadii() {
            this.outerRadii_ = GeneratedMessageLite.emptyFloatList();
        }

        private void setInnerRectLeft(int value) {
            this.innerRectLeft_ = value;
        }

        private void clearInnerRectLeft() {
            this.innerRectLeft_ = 0;
        }

        private void setInnerRectTop(int value) {
            this.innerRectTop_ = value;
        }

        private void clearInnerRectTop() {
            this.innerRectTop_ = 0;
        }

        private void setInnerRectRight(int value) {
            this.innerRectRight_ = value;
        }

        private void clearInnerRectRight() {
            this.innerRectRight_ = 0;
        }

        private void setInnerRectBottom(int value) {
            this.innerRectBottom_ = value;
        }

        private void clearInnerRectBottom() {
            this.innerRectBottom_ = 0;
        }

        private void setInnerRx(float value) {
            this.innerRx_ = value;
        }

        private void clearInnerRx() {
            this.innerRx_ = 0.0F;
        }

        private void setInnerRy(float value) {
            this.innerRy_ = value;
        }

        private void clearInnerRy() {
            this.innerRy_ = 0.0F;
        }

        @Override
        public float getInnerRadii(int index) {
            return this.innerRadii_.getFloat(index);
        }

        @Override
        public List<Float> getInnerRadiiList() {
            return this.innerRadii_;
        }

        private void setInnerRadii(int index, float value) {
            ensureInnerRadiiIsMutable();
            this.innerRadii_.setFloat(index, value);
        }

        private void addInnerRadii(float value) {
            ensureInnerRadiiIsMutable();
            this.innerRadii_.addFloat(value);
        }

        private void addAllInnerRadii(Iterable<? extends Float> values) {
            ensureInnerRadiiIsMutable();
            AbstractMessageLite.addAll(values, this.innerRadii_);
        }

        private void clearInnerRadii() {
            this.innerRadii_ = GeneratedMessageLite.emptyFloatList();
        }

        private void setStrokeWidth(int value) {
            this.strokeWidth_ = value;
        }

        private void clearStrokeWidth() {
            this.strokeWidth_ = 0;
        }

        private void setPaintStyle(int value) {
            this.paintStyle_ = value;
        }

        private void setPaintStyle(PaintStyle value) {
            this.paintStyle_ = value.getNumber();
        }

        private void clearPaintStyle() {
            this.paintStyle_ = 0;
        }

        private void setTextAlign(int value) {
            this.textAlign_ = value;
        }

        private void setTextAlign(TextAlign value) {
            this.textAlign_ = value.getNumber();
        }

        private void clearTextAlign() {
            this.textAlign_ = 0;
        }

        private void setTextSize(float value) {
            this.textSize_ = value;
        }

        private void clearTextSize() {
            this.textSize_ = 0.0F;
        }

        private void setTypefaceStyle(int value) {
            this.typefaceStyle_ = value;
        }

        private void setTypefaceStyle(TypefaceStyle value) {
            this.typefaceStyle_ = value.getNumber();
        }

        private void clearTypefaceStyle() {
            this.typefaceStyle_ = 0;
        }

        private void setWeight(int value) {
            this.weight_ = value;
        }

        private void clearWeight() {
            this.weight_ = 0;
        }

        private void setDefaultTypeface(int value) {
            this.defaultTypeface_ = value;
        }

        private void setDefaultTypeface(DefaultTypeface value) {
            this.defaultTypeface_ = value.getNumber();
        }

        private void clearDefaultTypeface() {
            this.defaultTypeface_ = 0;
        }

        private void setColorFilterColor(int value) {
            this.colorFilterColor_ = value;
        }

        private void clearColorFilterColor() {
            this.colorFilterColor_ = 0;
        }

        @Override
        public int getGradientTypeValue() {
            return this.gradientType_;
        }

        @Override
        public GradientType getGradientType() {
            GradientType result = GradientType.forNumber(this.gradientType_);
            return result == null ? GradientType.UNRECOGNIZED : result;
        }

        private void setGradientType(GradientType value) {
            this.gradientType_ = value.getNumber();
        }

        private void setGradientType(int value) {
            this.gradientType_ = value;
        }

        private void clearGradientType() {
            this.gradientType_ = 0;
        }

        @Override
        public int getColors(int index) {
            return this.colors_.getInt(index);
        }

        @Override
        public List<Integer> getColorsList() {
            return this.colors_;
        }

        private void setColors(int index, int value) {
            ensureColorsIsMutable();
            this.colors_.setInt(index, value);
        }

        private void addColors(int value) {
            ensureColorsIsMutable();
            this.colors_.addInt(value);
        }

        private void addAllColors(Iterable<? extends Integer> values) {
            ensureColorsIsMutable();
            AbstractMessageLite.addAll(values, this.colors_);
        }

        private void clearColors() {
            this.colors_ = GeneratedMessageLite.emptyIntList();
        }

        private void setGradientX0(int value) {
            this.gradientX0_ = value;
        }

        private void clearGradientX0() {
            this.gradientX0_ = 0;
        }

        private void setGradientY0(int value) {
            this.gradientY0_ = value;
        }

        private void clearGradientY0() {
            this.gradientY0_ = 0;
        }

        private void setTileMode(int value) {
            this.tileMode_ = value;
        }

        private void setTileMode(TileMode value) {
            this.tileMode_ = value.getNumber();
        }

        private void clearTileMode() {
            this.tileMode_ = 0;
        }

        private void setRadialGradientRadius(float value) {
            this.radialGradientRadius_ = value;
        }

        private void clearRadialGradientRadius() {
            this.radialGradientRadius_ = 0.0F;
        }

        private void setGradientX1(int value) {
            this.gradientX1_ = value;
        }

        private void clearGradientX1() {
            this.gradientX1_ = 0;
        }

        private void setGradientY1(int value) {
            this.gradientY1_ = value;
        }

        private void clearGradientY1() {
            this.gradientY1_ = 0;
        }

        private void setTextScaleX(float value) {
            this.textScaleX_ = value;
        }

        private void clearTextScaleX() {
            this.textScaleX_ = 0.0F;
        }

        private void setTextSkewX(float value) {
            this.textSkewX_ = value;
        }

        private void clearTextSkewX() {
            this.textSkewX_ = 0.0F;
        }

        private void setCompositeWidth(int value) {
            this.compositeWidth_ = value;
        }

        private void clearCompositeWidth() {
            this.compositeWidth_ = 0;
        }

        private void setCompositeHeight(int value) {
            this.compositeHeight_ = value;
        }

        private void clearCompositeHeight() {
            this.compositeHeight_ = 0;
        }

        private void setHeightMultiplier(float value) {
            this.heightMultiplier_ = value;
        }

        private void clearHeightMultiplier() {
            this.heightMultiplier_ = 0.0F;
        }

        private void setFontFamilies(int index, String value) {
            value.getClass();
            ensureFontFamiliesIsMutable();
            this.fontFamilies_.set(index, value);
        }

        private void addFontFamilies(String value) {
            value.getClass();
            ensureFontFamiliesIsMutable();
            this.fontFamilies_.add(value);
        }

        private void addFontFamiliesBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            ensureFontFamiliesIsMutable();
            this.fontFamilies_.add(value.toStringUtf8());
        }

        private void addAllFontFamilies(Iterable<String> values) {
            ensureFontFamiliesIsMutable();
            AbstractMessageLite.addAll(values, this.fontFamilies_);
        }

        private void clearFontFamilies() {
            this.fontFamilies_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setIsNotRendered(boolean value) {
            this.isNotRendered_ = value;
        }

        private void clearIsNotRendered() {
            this.isNotRendered_ = false;
        }

        private void setClipType(ClipOp value) {
            this.clipType_ = value.getNumber();
        }

        private void setClipType(int value) {
            this.clipType_ = value;
        }

        private void clearClipType() {
            this.clipType_ = 0;
        }

        @Override
        public int getViewId() {
            return this.viewId_;
        }

        @Override
        public int getBitmapId() {
            return this.bitmapId_;
        }

        @Override
        public int getLeft() {
            return this.left_;
        }

        @Override
        public int getTop() {
            return this.top_;
        }

        @Override
        public int getRight() {
            return this.right_;
        }

        @Override
        public int getBottom() {
            return this.bottom_;
        }

        @Override
        public int getX0() {
            return this.x0_;
        }

        @Override
        public int getY0() {
            return this.y0_;
        }

        @Override
        public int getX1() {
            return this.x1_;
        }

        @Override
        public int getY1() {
            return this.y1_;
        }

        @Override
        public float getRadius() {
            return this.radius_;
        }

        @Override
        public float getStartAngle() {
            return this.startAngle_;
        }

        @Override
        public float getSweepAngle() {
            return this.sweepAngle_;
        }

        @Override
        public boolean useCenter() {
            return this.useCenter_;
        }

        @Override
        public int getPtsCount() {
            return this.pts_.size();
        }

        @Override
        public int getOffset() {
            return this.offset_;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public float getDegrees() {
            return this.degrees_;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        @Override
        public boolean isRtl() {
            return this.isRtl_;
        }

        @Override
        public int getColor() {
            return this.color_;
        }

        @Override
        public int getOuterRectLeft() {
            return this.outerRectLeft_;
        }

        @Override
        public int getOuterRectTop() {
            return this.outerRectTop_;
        }

        @Override
        public int getOuterRectRight() {
            return this.outerRectRight_;
        }

        @Override
        public int getOuterRectBottom() {
            return this.outerRectBottom_;
        }

        @Override
        public float getOuterRx() {
            return this.outerRx_;
        }

        @Override
        public float getOuterRy() {
            return this.outerRy_;
        }

        @Override
        public int getOuterRadiiCount() {
            return this.outerRadii_.size();
        }

        @Override
        public int getInnerRectLeft() {
            return this.innerRectLeft_;
        }

        @Override
        public int getInnerRectTop() {
            return this.innerRectTop_;
        }

        @Override
        public int getInnerRectRight() {
            return this.innerRectRight_;
        }

        @Override
        public int getInnerRectBottom() {
            return this.innerRectBottom_;
        }

        @Override
        public float getInnerRx() {
            return this.innerRx_;
        }

        @Override
        public float getInnerRy() {
            return this.innerRy_;
        }

        @Override
        public int getInnerRadiiCount() {
            return this.innerRadii_.size();
        }

        @Override
        public int getStrokeWidth() {
            return this.strokeWidth_;
        }

        @Override
        public int getPaintStyleValue() {
            return this.paintStyle_;
        }

        @Override
        public PaintStyle getPaintStyle() {
            PaintStyle result = PaintStyle.forNumber(this.paintStyle_);
            return result == null ? PaintStyle.UNRECOGNIZED : result;
        }

        @Override
        public int getTextAlignValue() {
            return this.textAlign_;
        }

        @Override
        public TextAlign getTextAlign() {
            TextAlign result = TextAlign.forNumber(this.textAlign_);
            return result == null ? TextAlign.UNRECOGNIZED : result;
        }

        @Override
        public float getTextSize() {
            return this.textSize_;
        }

        @Override
        public int getTypefaceStyleValue() {
            return this.typefaceStyle_;
        }

        @Override
        public TypefaceStyle getTypefaceStyle() {
            TypefaceStyle result = TypefaceStyle.forNumber(this.typefaceStyle_);
            return result == null ? TypefaceStyle.UNRECOGNIZED : result;
        }

        @Override
        public int getWeight() {
            return this.weight_;
        }

        @Override
        public int getDefaultTypefaceValue() {
            return this.defaultTypeface_;
        }

        @Override
        public DefaultTypeface getDefaultTypeface() {
            DefaultTypeface result = DefaultTypeface.forNumber(this.defaultTypeface_);
            return result == null ? DefaultTypeface.UNRECOGNIZED : result;
        }

        @Override
        public int getColorFilterColor() {
            return this.colorFilterColor_;
        }

        @Override
        public int getColorsCount() {
            return this.colors_.size();
        }

        @Override
        public int getGradientX0() {
            return this.gradientX0_;
        }

        @Override
        public int getGradientY0() {
            return this.gradientY0_;
        }

        @Override
        public int getTileModeValue() {
            return this.tileMode_;
        }

        @Override
        public TileMode getTileMode() {
            TileMode result = TileMode.forNumber(this.tileMode_);
            return result == null ? TileMode.UNRECOGNIZED : result;
        }

        @Override
        public float getRadialGradientRadius() {
            return this.radialGradientRadius_;
        }

        @Override
        public int getGradientX1() {
            return this.gradientX1_;
        }

        @Override
        public int getGradientY1() {
            return this.gradientY1_;
        }

        @Override
        public float getTextScaleX() {
            return this.textScaleX_;
        }

        @Override
        public float getTextSkewX() {
            return this.textSkewX_;
        }

        @Override
        public int getCompositeWidth() {
            return this.compositeWidth_;
        }

        @Override
        public int getCompositeHeight() {
            return this.compositeHeight_;
        }

        @Override
        public float getHeightMultiplier() {
            return this.heightMultiplier_;
        }

        @Override
        public List<String> getFontFamiliesList() {
            return this.fontFamilies_;
        }

        @Override
        public int getFontFamiliesCount() {
            return this.fontFamilies_.size();
        }

        @Override
        public String getFontFamilies(int index) {
            return (String) this.fontFamilies_.get(index);
        }

        @Override
        public ByteString getFontFamiliesBytes(int index) {
            return ByteString.copyFromUtf8((String) this.fontFamilies_.get(index));
        }

        @Override
        public boolean isNotRendered() {
            return this.isNotRendered_;
        }

        @Override
        public int getClipTypeValue() {
            return this.clipType_;
        }

        @Override
        public ClipOp getClipType() {
            ClipOp result = ClipOp.forNumber(this.clipType_);
            return result == null ? ClipOp.UNRECOGNIZED : result;
        }

        private void ensurePtsIsMutable() {
            Internal.FloatList tmp = this.pts_;
            if (!tmp.isModifiable()) {
                this.pts_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureOuterRadiiIsMutable() {
            Internal.FloatList tmp = this.outerRadii_;
            if (!tmp.isModifiable()) {
                this.outerRadii_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureInnerRadiiIsMutable() {
            Internal.FloatList tmp = this.innerRadii_;
            if (!tmp.isModifiable()) {
                this.innerRadii_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureColorsIsMutable() {
            Internal.IntList tmp = this.colors_;
            if (!tmp.isModifiable()) {
                this.colors_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureFontFamiliesIsMutable() {
            Internal.ProtobufList<String> tmp = this.fontFamilies_;
            if (!tmp.isModifiable()) {
                this.fontFamilies_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static DrawOp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DrawOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawOp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DrawOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrawOp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DrawOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawOp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DrawOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrawOp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DrawOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawOp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DrawOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrawOp parseFrom(InputStream input) throws IOException {
            return (DrawOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawOp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DrawOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawOp parseDelimitedFrom(InputStream input) throws IOException {
            return (DrawOp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawOp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DrawOp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawOp parseFrom(CodedInputStream input) throws IOException {
            return (DrawOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawOp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DrawOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DrawOp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[61];
                    objArr[0] = "type_";
                    objArr[1] = "viewId_";
                    objArr[2] = "bitmapId_";
                    objArr[3] = "left_";
                    objArr[4] = "top_";
                    objArr[5] = "right_";
                    objArr[6] = "bottom_";
                    objArr[7] = "x0_";
                    objArr[8] = "y0_";
                    objArr[9] = "x1_";
                    objArr[10] = "y1_";
                    objArr[11] = "radius_";
                    objArr[12] = "startAngle_";
                    objArr[13] = "sweepAngle_";
                    objArr[14] = "useCenter_";
                    objArr[15] = "pts_";
                    objArr[16] = "offset_";
                    objArr[17] = "count_";
                    objArr[18] = "degrees_";
                    objArr[19] = "text_";
                    objArr[20] = "isRtl_";
                    objArr[21] = "color_";
                    objArr[22] = "compositeType_";
                    objArr[23] = "outerRectLeft_";
                    objArr[24] = "outerRectTop_";
                    objArr[25] = "outerRectRight_";
                    objArr[26] = "outerRectBottom_";
                    objArr[27] = "outerRx_";
                    objArr[28] = "outerRy_";
                    objArr[29] = "outerRadii_";
                    objArr[30] = "innerRectLeft_";
                    objArr[31] = "innerRectTop_";
                    objArr[32] = "innerRectRight_";
                    objArr[33] = "innerRectBottom_";
                    objArr[34] = "innerRx_";
                    objArr[35] = "innerRy_";
                    objArr[36] = "innerRadii_";
                    objArr[37] = "strokeWidth_";
                    objArr[38] = "paintStyle_";
                    objArr[39] = "textAlign_";
                    objArr[40] = "textSize_";
                    objArr[41] = "typefaceStyle_";
                    objArr[42] = "weight_";
                    objArr[43] = "defaultTypeface_";
                    objArr[44] = "colorFilterColor_";
                    objArr[45] = "gradientType_";
                    objArr[46] = "colors_";
                    objArr[47] = "gradientX0_";
                    objArr[48] = "gradientY0_";
                    objArr[49] = "tileMode_";
                    objArr[50] = "radialGradientRadius_";
                    objArr[51] = "gradientX1_";
                    objArr[52] = "gradientY1_";
                    objArr[53] = "textScaleX_";
                    objArr[54] = "textSkewX_";
                    objArr[55] = "compositeWidth_";
                    objArr[56] = "compositeHeight_";
                    objArr[57] = "heightMultiplier_";
                    objArr[58] = "fontFamilies_";
                    objArr[59] = "isNotRendered_";
                    objArr[60] = "clipType_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0=\0\0\u0001==\0\u0005\0\u0001\f\u0002\u000b\u0003\u000b\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b\u000f\f\u0001\r\u0001\u000e\u0001\u000f\u0007\u0010$\u0011\u000b\u0012\u000b\u0013\u0001\u0014\u0208\u0015\u0007\u0016\u000f\u0017\f\u0018\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u0001\u001d\u0001\u001e$\u001f\u000f \u000f!\u000f\"\u000f#\u0001$\u0001%$&\u000b'\f(\f)\u0001*\f+\u000b,\f-\u000f.\f//0\u000f1\u000f2\f3\u00014\u000f5\u000f6\u00017\u00018\u000b9\u000b:\u0001;\u021a<\u0007=\f", (Object[]) objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DrawOp> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawOp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static DrawOp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DrawOp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(DrawOp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public enum ClipOp implements Internal.EnumLite {
        CLIP_INTERSECT(0),
        CLIP_DIFFERENCE(1),
        UNRECOGNIZED(-1);

        public static final int CLIP_DIFFERENCE_VALUE = 1;
        public static final int CLIP_INTERSECT_VALUE = 0;
        private static final Internal.EnumLiteMap<ClipOp> internalValueMap = new Internal.EnumLiteMap<ClipOp>() {
            @Override
            public ClipOp findValueByNumber(int number) {
                return ClipOp.forNumber(number);
            }
        };
        private final int value;

        private ClipOp(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ClipOp valueOf(int value2) {
            return forNumber(value2);
        }

        public static ClipOp forNumber(int value2) {
            if (value2 == 0) {
                return CLIP_INTERSECT;
            }
            if (value2 != 1) {
                return null;
            }
            return CLIP_DIFFERENCE;
        }

        public static Internal.EnumLiteMap<ClipOp> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ClipOpVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class ClipOpVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ClipOpVerifier();

            private ClipOpVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ClipOp.forNumber(number) != null;
            }
        }
    }

    public enum TileMode implements Internal.EnumLite {
        NONE_TILE_MODE(0),
        TILE_MODE_CLAMP(1),
        TILE_MODE_REPEAT(2),
        TILE_MODE_MIRROR(3),
        UNRECOGNIZED(-1);

        public static final int NONE_TILE_MODE_VALUE = 0;
        public static final int TILE_MODE_CLAMP_VALUE = 1;
        public static final int TILE_MODE_MIRROR_VALUE = 3;
        public static final int TILE_MODE_REPEAT_VALUE = 2;
        private static final Internal.EnumLiteMap<TileMode> internalValueMap = new Internal.EnumLiteMap<TileMode>() {
            @Override
            public TileMode findValueByNumber(int number) {
                return TileMode.forNumber(number);
            }
        };
        private final int value;

        private TileMode(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static TileMode valueOf(int value2) {
            return forNumber(value2);
        }

        public static TileMode forNumber(int value2) {
            if (value2 == 0) {
                return NONE_TILE_MODE;
            }
            if (value2 == 1) {
                return TILE_MODE_CLAMP;
            }
            if (value2 == 2) {
                return TILE_MODE_REPEAT;
            }
            if (value2 != 3) {
                return null;
            }
            return TILE_MODE_MIRROR;
        }

        public static Internal.EnumLiteMap<TileMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TileModeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class TileModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TileModeVerifier();

            private TileModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TileMode.forNumber(number) != null;
            }
        }
    }

    public enum PaintStyle implements Internal.EnumLite {
        NONE_PAINT_STYLE(0),
        STYLE_FILL(1),
        STYLE_FILL_AND_STROKE(2),
        STYLE_STROKE(3),
        UNRECOGNIZED(-1);

        public static final int NONE_PAINT_STYLE_VALUE = 0;
        public static final int STYLE_FILL_AND_STROKE_VALUE = 2;
        public static final int STYLE_FILL_VALUE = 1;
        public static final int STYLE_STROKE_VALUE = 3;
        private static final Internal.EnumLiteMap<PaintStyle> internalValueMap = new Internal.EnumLiteMap<PaintStyle>() {
            @Override
            public PaintStyle findValueByNumber(int number) {
                return PaintStyle.forNumber(number);
            }
        };
        private final int value;

        private PaintStyle(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static PaintStyle valueOf(int value2) {
            return forNumber(value2);
        }

        public static PaintStyle forNumber(int value2) {
            if (value2 == 0) {
                return NONE_PAINT_STYLE;
            }
            if (value2 == 1) {
                return STYLE_FILL;
            }
            if (value2 == 2) {
                return STYLE_FILL_AND_STROKE;
            }
            if (value2 != 3) {
                return null;
            }
            return STYLE_STROKE;
        }

        public static Internal.EnumLiteMap<PaintStyle> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PaintStyleVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class PaintStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PaintStyleVerifier();

            private PaintStyleVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PaintStyle.forNumber(number) != null;
            }
        }
    }

    public enum StrokeJoin implements Internal.EnumLite {
        NONE_JOIN(0),
        JOIN_BEVEL(1),
        JOIN_MITER(2),
        JOIN_ROUND(3),
        UNRECOGNIZED(-1);

        public static final int JOIN_BEVEL_VALUE = 1;
        public static final int JOIN_MITER_VALUE = 2;
        public static final int JOIN_ROUND_VALUE = 3;
        public static final int NONE_JOIN_VALUE = 0;
        private static final Internal.EnumLiteMap<StrokeJoin> internalValueMap = new Internal.EnumLiteMap<StrokeJoin>() {
            @Override
            public StrokeJoin findValueByNumber(int number) {
                return StrokeJoin.forNumber(number);
            }
        };
        private final int value;

        private StrokeJoin(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static StrokeJoin valueOf(int value2) {
            return forNumber(value2);
        }

        public static StrokeJoin forNumber(int value2) {
            if (value2 == 0) {
                return NONE_JOIN;
            }
            if (value2 == 1) {
                return JOIN_BEVEL;
            }
            if (value2 == 2) {
                return JOIN_MITER;
            }
            if (value2 != 3) {
                return null;
            }
            return JOIN_ROUND;
        }

        public static Internal.EnumLiteMap<StrokeJoin> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StrokeJoinVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class StrokeJoinVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StrokeJoinVerifier();

            private StrokeJoinVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return StrokeJoin.forNumber(number) != null;
            }
        }
    }

    public enum StrokeCap implements Internal.EnumLite {
        NONE_CAP(0),
        CAP_BUTT(1),
        CAP_ROUND(2),
        CAP_SQUARE(3),
        UNRECOGNIZED(-1);

        public static final int CAP_BUTT_VALUE = 1;
        public static final int CAP_ROUND_VALUE = 2;
        public static final int CAP_SQUARE_VALUE = 3;
        public static final int NONE_CAP_VALUE = 0;
        private static final Internal.EnumLiteMap<StrokeCap> internalValueMap = new Internal.EnumLiteMap<StrokeCap>() {
            @Override
            public StrokeCap findValueByNumber(int number) {
                return StrokeCap.forNumber(number);
            }
        };
        private final int value;

        private StrokeCap(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static StrokeCap valueOf(int value2) {
            return forNumber(value2);
        }

        public static StrokeCap forNumber(int value2) {
            if (value2 == 0) {
                return NONE_CAP;
            }
            if (value2 == 1) {
                return CAP_BUTT;
            }
            if (value2 == 2) {
                return CAP_ROUND;
            }
            if (value2 != 3) {
                return null;
            }
            return CAP_SQUARE;
        }

        public static Internal.EnumLiteMap<StrokeCap> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StrokeCapVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class StrokeCapVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StrokeCapVerifier();

            private StrokeCapVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return StrokeCap.forNumber(number) != null;
            }
        }
    }

    public enum TextAlign implements Internal.EnumLite {
        NONE_ALIGN(0),
        ALIGN_CENTER(1),
        ALIGN_LEFT(2),
        ALIGN_RIGHT(3),
        ALIGN_JUSTIFY(4),
        UNRECOGNIZED(-1);

        public static final int ALIGN_CENTER_VALUE = 1;
        public static final int ALIGN_JUSTIFY_VALUE = 4;
        public static final int ALIGN_LEFT_VALUE = 2;
        public static final int ALIGN_RIGHT_VALUE = 3;
        public static final int NONE_ALIGN_VALUE = 0;
        private static final Internal.EnumLiteMap<TextAlign> internalValueMap = new Internal.EnumLiteMap<TextAlign>() {
            @Override
            public TextAlign findValueByNumber(int number) {
                return TextAlign.forNumber(number);
            }
        };
        private final int value;

        private TextAlign(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static TextAlign valueOf(int value2) {
            return forNumber(value2);
        }

        public static TextAlign forNumber(int value2) {
            if (value2 == 0) {
                return NONE_ALIGN;
            }
            if (value2 == 1) {
                return ALIGN_CENTER;
            }
            if (value2 == 2) {
                return ALIGN_LEFT;
            }
            if (value2 == 3) {
                return ALIGN_RIGHT;
            }
            if (value2 != 4) {
                return null;
            }
            return ALIGN_JUSTIFY;
        }

        public static Internal.EnumLiteMap<TextAlign> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TextAlignVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class TextAlignVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TextAlignVerifier();

            private TextAlignVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TextAlign.forNumber(number) != null;
            }
        }
    }

    public enum DefaultTypeface implements Internal.EnumLite {
        NONE_DEFAULT_TYPEFACE(0),
        DEFAULT_TYPEFACE(1),
        DEFAULT_TYPEFACE_BOLD(2),
        DEFAULT_TYPEFACE_MONOSPACE(3),
        DEFAULT_TYPEFACE_SANS_SERIF(4),
        DEFAULT_TYPEFACE_SERIF(5),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_TYPEFACE_BOLD_VALUE = 2;
        public static final int DEFAULT_TYPEFACE_MONOSPACE_VALUE = 3;
        public static final int DEFAULT_TYPEFACE_SANS_SERIF_VALUE = 4;
        public static final int DEFAULT_TYPEFACE_SERIF_VALUE = 5;
        public static final int DEFAULT_TYPEFACE_VALUE = 1;
        public static final int NONE_DEFAULT_TYPEFACE_VALUE = 0;
        private static final Internal.EnumLiteMap<DefaultTypeface> internalValueMap = new Internal.EnumLiteMap<DefaultTypeface>() {
            @Override
            public DefaultTypeface findValueByNumber(int number) {
                return DefaultTypeface.forNumber(number);
            }
        };
        private final int value;

        private DefaultTypeface(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static DefaultTypeface valueOf(int value2) {
            return forNumber(value2);
        }

        public static DefaultTypeface forNumber(int value2) {
            switch (value2) {
                case 0:
                    return NONE_DEFAULT_TYPEFACE;
                case 1:
                    return DEFAULT_TYPEFACE;
                case 2:
                    return DEFAULT_TYPEFACE_BOLD;
                case 3:
                    return DEFAULT_TYPEFACE_MONOSPACE;
                case 4:
                    return DEFAULT_TYPEFACE_SANS_SERIF;
                case 5:
                    return DEFAULT_TYPEFACE_SERIF;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DefaultTypeface> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DefaultTypefaceVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class DefaultTypefaceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DefaultTypefaceVerifier();

            private DefaultTypefaceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DefaultTypeface.forNumber(number) != null;
            }
        }
    }

    public enum TypefaceStyle implements Internal.EnumLite {
        NONE_TYPEFACE_STYLE(0),
        STYLE_NORMAL(1),
        STYLE_BOLD(2),
        STYLE_ITALIC(3),
        STYLE_BOLD_ITALIC(4),
        UNRECOGNIZED(-1);

        public static final int NONE_TYPEFACE_STYLE_VALUE = 0;
        public static final int STYLE_BOLD_ITALIC_VALUE = 4;
        public static final int STYLE_BOLD_VALUE = 2;
        public static final int STYLE_ITALIC_VALUE = 3;
        public static final int STYLE_NORMAL_VALUE = 1;
        private static final Internal.EnumLiteMap<TypefaceStyle> internalValueMap = new Internal.EnumLiteMap<TypefaceStyle>() {
            @Override
            public TypefaceStyle findValueByNumber(int number) {
                return TypefaceStyle.forNumber(number);
            }
        };
        private final int value;

        private TypefaceStyle(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static TypefaceStyle valueOf(int value2) {
            return forNumber(value2);
        }

        public static TypefaceStyle forNumber(int value2) {
            if (value2 == 0) {
                return NONE_TYPEFACE_STYLE;
            }
            if (value2 == 1) {
                return STYLE_NORMAL;
            }
            if (value2 == 2) {
                return STYLE_BOLD;
            }
            if (value2 == 3) {
                return STYLE_ITALIC;
            }
            if (value2 != 4) {
                return null;
            }
            return STYLE_BOLD_ITALIC;
        }

        public static Internal.EnumLiteMap<TypefaceStyle> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypefaceStyleVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class TypefaceStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypefaceStyleVerifier();

            private TypefaceStyleVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TypefaceStyle.forNumber(number) != null;
            }
        }
    }

    public enum GradientType implements Internal.EnumLite {
        NONE_GRADIENT_TYPE(0),
        LINEAR_GRADIENT(1),
        RADIAL_GRADIENT(2),
        SWEEP_GRADIENT(3),
        UNRECOGNIZED(-1);

        public static final int LINEAR_GRADIENT_VALUE = 1;
        public static final int NONE_GRADIENT_TYPE_VALUE = 0;
        public static final int RADIAL_GRADIENT_VALUE = 2;
        public static final int SWEEP_GRADIENT_VALUE = 3;
        private static final Internal.EnumLiteMap<GradientType> internalValueMap = new Internal.EnumLiteMap<GradientType>() {
            @Override
            public GradientType findValueByNumber(int number) {
                return GradientType.forNumber(number);
            }
        };
        private final int value;

        private GradientType(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static GradientType valueOf(int value2) {
            return forNumber(value2);
        }

        public static GradientType forNumber(int value2) {
            if (value2 == 0) {
                return NONE_GRADIENT_TYPE;
            }
            if (value2 == 1) {
                return LINEAR_GRADIENT;
            }
            if (value2 == 2) {
                return RADIAL_GRADIENT;
            }
            if (value2 != 3) {
                return null;
            }
            return SWEEP_GRADIENT;
        }

        public static Internal.EnumLiteMap<GradientType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GradientTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class GradientTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GradientTypeVerifier();

            private GradientTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return GradientType.forNumber(number) != null;
            }
        }
    }

    public enum CompositeType implements Internal.EnumLite {
        NONE_COMPOSITE_TYPE(0),
        ADD(1),
        CLEAR(2),
        COLOR(3),
        COLOR_BURN(4),
        COLOR_DODGE(5),
        DARKEN(6),
        DIFFERENCE(7),
        DST(8),
        DST_ATOP(9),
        DST_IN(10),
        DST_OUT(11),
        DST_OVER(12),
        EXCLUSION(13),
        HARD_LIGHT(14),
        HUE(15),
        LIGHTEN(16),
        LUMINOSITY(17),
        MODULATE(18),
        MULTIPLY(19),
        OVERLAY(20),
        PLUS(21),
        SATURATION(22),
        SOFT_LIGHT(23),
        SCREEN(24),
        SRC(25),
        SRC_ATOP(26),
        SRC_IN(27),
        SRC_OUT(28),
        SRC_OVER(29),
        XOR(30),
        UNRECOGNIZED(-1);

        public static final int ADD_VALUE = 1;
        public static final int CLEAR_VALUE = 2;
        public static final int COLOR_BURN_VALUE = 4;
        public static final int COLOR_DODGE_VALUE = 5;
        public static final int COLOR_VALUE = 3;
        public static final int DARKEN_VALUE = 6;
        public static final int DIFFERENCE_VALUE = 7;
        public static final int DST_ATOP_VALUE = 9;
        public static final int DST_IN_VALUE = 10;
        public static final int DST_OUT_VALUE = 11;
        public static final int DST_OVER_VALUE = 12;
        public static final int DST_VALUE = 8;
        public static final int EXCLUSION_VALUE = 13;
        public static final int HARD_LIGHT_VALUE = 14;
        public static final int HUE_VALUE = 15;
        public static final int LIGHTEN_VALUE = 16;
        public static final int LUMINOSITY_VALUE = 17;
        public static final int MODULATE_VALUE = 18;
        public static final int MULTIPLY_VALUE = 19;
        public static final int NONE_COMPOSITE_TYPE_VALUE = 0;
        public static final int OVERLAY_VALUE = 20;
        public static final int PLUS_VALUE = 21;
        public static final int SATURATION_VALUE = 22;
        public static final int SCREEN_VALUE = 24;
        public static final int SOFT_LIGHT_VALUE = 23;
        public static final int SRC_ATOP_VALUE = 26;
        public static final int SRC_IN_VALUE = 27;
        public static final int SRC_OUT_VALUE = 28;
        public static final int SRC_OVER_VALUE = 29;
        public static final int SRC_VALUE = 25;
        public static final int XOR_VALUE = 30;
        private static final Internal.EnumLiteMap<CompositeType> internalValueMap = new Internal.EnumLiteMap<CompositeType>() {
            @Override
            public CompositeType findValueByNumber(int number) {
                return CompositeType.forNumber(number);
            }
        };
        private final int value;

        private CompositeType(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static CompositeType valueOf(int value2) {
            return forNumber(value2);
        }

        public static CompositeType forNumber(int value2) {
            switch (value2) {
                case 0:
                    return NONE_COMPOSITE_TYPE;
                case 1:
                    return ADD;
                case 2:
                    return CLEAR;
                case 3:
                    return COLOR;
                case 4:
                    return COLOR_BURN;
                case 5:
                    return COLOR_DODGE;
                case 6:
                    return DARKEN;
                case 7:
                    return DIFFERENCE;
                case 8:
                    return DST;
                case 9:
                    return DST_ATOP;
                case 10:
                    return DST_IN;
                case 11:
                    return DST_OUT;
                case 12:
                    return DST_OVER;
                case 13:
                    return EXCLUSION;
                case 14:
                    return HARD_LIGHT;
                case 15:
                    return HUE;
                case 16:
                    return LIGHTEN;
                case 17:
                    return LUMINOSITY;
                case 18:
                    return MODULATE;
                case 19:
                    return MULTIPLY;
                case 20:
                    return OVERLAY;
                case 21:
                    return PLUS;
                case 22:
                    return SATURATION;
                case 23:
                    return SOFT_LIGHT;
                case 24:
                    return SCREEN;
                case 25:
                    return SRC;
                case 26:
                    return SRC_ATOP;
                case 27:
                    return SRC_IN;
                case 28:
                    return SRC_OUT;
                case 29:
                    return SRC_OVER;
                case 30:
                    return XOR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CompositeType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CompositeTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class CompositeTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CompositeTypeVerifier();

            private CompositeTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CompositeType.forNumber(number) != null;
            }
        }
    }

    public enum OpType implements Internal.EnumLite {
        CLIP_OUT_RECT(0),
        CLIP_PATH(1),
        CLIP_RECT(2),
        CLOSE_VIEW(3),
        CONCAT(4),
        DRAW_ARGB(5),
        DRAW_ARC(6),
        DRAW_BITMAP(7),
        DRAW_BITMAP_MESH(8),
        DRAW_CIRCLE(9),
        DRAW_COLOR(10),
        DRAW_DOUBLE_ROUND_RECT(11),
        DRAW_LINE(12),
        DRAW_LINES(13),
        DRAW_OVAL(14),
        DRAW_PAINT(15),
        DRAW_PATCH(16),
        DRAW_PATH(17),
        DRAW_PICTURE(18),
        DRAW_POINT(19),
        DRAW_POINTS(20),
        DRAW_POS_TEXT(21),
        DRAW_RGB(22),
        DRAW_RECT(23),
        DRAW_RENDER_NODE(24),
        DRAW_ROUND_RECT(25),
        DRAW_TEXT(26),
        DRAW_TEXT_ON_PATH(27),
        DRAW_TEXT_RUN(28),
        DRAW_VERTICES(29),
        DISABLE_Z(30),
        ENABLE_Z(31),
        OPEN_VIEW(32),
        RESTORE(33),
        RESTORE_TO_COUNT(34),
        ROTATE(35),
        SAVE(36),
        SAVE_LAYER(37),
        SAVE_LAYER_ALPHA(38),
        SCALE(39),
        SET_BITMAP(40),
        SET_DENSITY(41),
        SET_DRAW_FILTER(42),
        SET_MATRIX(43),
        SKEW(44),
        TRANSLATE(45),
        DRAW_PARAGRAPH(46),
        UNRECOGNIZED(-1);

        public static final int CLIP_OUT_RECT_VALUE = 0;
        public static final int CLIP_PATH_VALUE = 1;
        public static final int CLIP_RECT_VALUE = 2;
        public static final int CLOSE_VIEW_VALUE = 3;
        public static final int CONCAT_VALUE = 4;
        public static final int DISABLE_Z_VALUE = 30;
        public static final int DRAW_ARC_VALUE = 6;
        public static final int DRAW_ARGB_VALUE = 5;
        public static final int DRAW_BITMAP_MESH_VALUE = 8;
        public static final int DRAW_BITMAP_VALUE = 7;
        public static final int DRAW_CIRCLE_VALUE = 9;
        public static final int DRAW_COLOR_VALUE = 10;
        public static final int DRAW_DOUBLE_ROUND_RECT_VALUE = 11;
        public static final int DRAW_LINES_VALUE = 13;
        public static final int DRAW_LINE_VALUE = 12;
        public static final int DRAW_OVAL_VALUE = 14;
        public static final int DRAW_PAINT_VALUE = 15;
        public static final int DRAW_PARAGRAPH_VALUE = 46;
        public static final int DRAW_PATCH_VALUE = 16;
        public static final int DRAW_PATH_VALUE = 17;
        public static final int DRAW_PICTURE_VALUE = 18;
        public static final int DRAW_POINTS_VALUE = 20;
        public static final int DRAW_POINT_VALUE = 19;
        public static final int DRAW_POS_TEXT_VALUE = 21;
        public static final int DRAW_RECT_VALUE = 23;
        public static final int DRAW_RENDER_NODE_VALUE = 24;
        public static final int DRAW_RGB_VALUE = 22;
        public static final int DRAW_ROUND_RECT_VALUE = 25;
        public static final int DRAW_TEXT_ON_PATH_VALUE = 27;
        public static final int DRAW_TEXT_RUN_VALUE = 28;
        public static final int DRAW_TEXT_VALUE = 26;
        public static final int DRAW_VERTICES_VALUE = 29;
        public static final int ENABLE_Z_VALUE = 31;
        public static final int OPEN_VIEW_VALUE = 32;
        public static final int RESTORE_TO_COUNT_VALUE = 34;
        public static final int RESTORE_VALUE = 33;
        public static final int ROTATE_VALUE = 35;
        public static final int SAVE_LAYER_ALPHA_VALUE = 38;
        public static final int SAVE_LAYER_VALUE = 37;
        public static final int SAVE_VALUE = 36;
        public static final int SCALE_VALUE = 39;
        public static final int SET_BITMAP_VALUE = 40;
        public static final int SET_DENSITY_VALUE = 41;
        public static final int SET_DRAW_FILTER_VALUE = 42;
        public static final int SET_MATRIX_VALUE = 43;
        public static final int SKEW_VALUE = 44;
        public static final int TRANSLATE_VALUE = 45;
        private static final Internal.EnumLiteMap<OpType> internalValueMap = new Internal.EnumLiteMap<OpType>() {
            @Override
            public OpType findValueByNumber(int number) {
                return OpType.forNumber(number);
            }
        };
        private final int value;

        private OpType(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OpType valueOf(int value2) {
            return forNumber(value2);
        }

        public static OpType forNumber(int value2) {
            switch (value2) {
                case 0:
                    return CLIP_OUT_RECT;
                case 1:
                    return CLIP_PATH;
                case 2:
                    return CLIP_RECT;
                case 3:
                    return CLOSE_VIEW;
                case 4:
                    return CONCAT;
                case 5:
                    return DRAW_ARGB;
                case 6:
                    return DRAW_ARC;
                case 7:
                    return DRAW_BITMAP;
                case 8:
                    return DRAW_BITMAP_MESH;
                case 9:
                    return DRAW_CIRCLE;
                case 10:
                    return DRAW_COLOR;
                case 11:
                    return DRAW_DOUBLE_ROUND_RECT;
                case 12:
                    return DRAW_LINE;
                case 13:
                    return DRAW_LINES;
                case 14:
                    return DRAW_OVAL;
                case 15:
                    return DRAW_PAINT;
                case 16:
                    return DRAW_PATCH;
                case 17:
                    return DRAW_PATH;
                case 18:
                    return DRAW_PICTURE;
                case 19:
                    return DRAW_POINT;
                case 20:
                    return DRAW_POINTS;
                case 21:
                    return DRAW_POS_TEXT;
                case 22:
                    return DRAW_RGB;
                case 23:
                    return DRAW_RECT;
                case 24:
                    return DRAW_RENDER_NODE;
                case 25:
                    return DRAW_ROUND_RECT;
                case 26:
                    return DRAW_TEXT;
                case 27:
                    return DRAW_TEXT_ON_PATH;
                case 28:
                    return DRAW_TEXT_RUN;
                case 29:
                    return DRAW_VERTICES;
                case 30:
                    return DISABLE_Z;
                case 31:
                    return ENABLE_Z;
                case 32:
                    return OPEN_VIEW;
                case 33:
                    return RESTORE;
                case 34:
                    return RESTORE_TO_COUNT;
                case 35:
                    return ROTATE;
                case 36:
                    return SAVE;
                case 37:
                    return SAVE_LAYER;
                case 38:
                    return SAVE_LAYER_ALPHA;
                case 39:
                    return SCALE;
                case 40:
                    return SET_BITMAP;
                case 41:
                    return SET_DENSITY;
                case 42:
                    return SET_DRAW_FILTER;
                case 43:
                    return SET_MATRIX;
                case 44:
                    return SKEW;
                case 45:
                    return TRANSLATE;
                case 46:
                    return DRAW_PARAGRAPH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OpType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OpTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class OpTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OpTypeVerifier();

            private OpTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return OpType.forNumber(number) != null;
            }
        }
    }

    public interface DrawOpOrBuilder extends MessageLiteOrBuilder {
        int getBitmapId();

        int getBottom();

        ClipOp getClipType();

        int getClipTypeValue();

        int getColor();

        int getColorFilterColor();

        int getColors(int i);

        int getColorsCount();

        List<Integer> getColorsList();

        int getCompositeHeight();

        CompositeType getCompositeType();

        int getCompositeTypeValue();

        int getCompositeWidth();

        int getCount();

        DefaultTypeface getDefaultTypeface();

        int getDefaultTypefaceValue();

        float getDegrees();

        String getFontFamilies(int i);

        ByteString getFontFamiliesBytes(int i);

        int getFontFamiliesCount();

        List<String> getFontFamiliesList();

        GradientType getGradientType();

        int getGradientTypeValue();

        int getGradientX0();

        int getGradientX1();

        int getGradientY0();

        int getGradientY1();

        float getHeightMultiplier();

        float getInnerRadii(int i);

        int getInnerRadiiCount();

        List<Float> getInnerRadiiList();

        int getInnerRectBottom();

        int getInnerRectLeft();

        int getInnerRectRight();

        int getInnerRectTop();

        float getInnerRx();

        float getInnerRy();

        int getLeft();

        int getOffset();

        float getOuterRadii(int i);

        int getOuterRadiiCount();

        List<Float> getOuterRadiiList();

        int getOuterRectBottom();

        int getOuterRectLeft();

        int getOuterRectRight();

        int getOuterRectTop();

        float getOuterRx();

        float getOuterRy();

        PaintStyle getPaintStyle();

        int getPaintStyleValue();

        float getPts(int i);

        int getPtsCount();

        List<Float> getPtsList();

        float getRadialGradientRadius();

        float getRadius();

        int getRight();

        float getStartAngle();

        int getStrokeWidth();

        float getSweepAngle();

        String getText();

        TextAlign getTextAlign();

        int getTextAlignValue();

        float getTextScaleX();

        float getTextSize();

        float getTextSkewX();

        ByteString getTextBytes();

        TileMode getTileMode();

        int getTileModeValue();

        int getTop();

        TypefaceStyle getTypefaceStyle();

        int getTypefaceStyleValue();

        OpType getType();

        int getTypeValue();

        int getViewId();

        int getWeight();

        int getX0();

        int getX1();

        int getY0();

        int getY1();

        boolean isNotRendered();

        boolean isRtl();

        boolean useCenter();
    }
}
