/*
 * Pairs each DrawOp field with its proto field number and the FieldType that decides how its value
 * is encoded on the wire. Writers such as ViewBitmapFallback pass these constants to writeField,
 * and getId and getType give the field number and encoding. Plain numbers are marked SINT32 or
 * UINT32 by whether they can be negative, measures such as angles and radii are FLOAT, and ENUM
 * fields carry enum values.
 */
package com.bravemex.replay.protobuf;

import recorder.android.canvas.CanvasProto.DrawOp;

/**
 * The fields of {@link DrawOp}, with the wire type each one is written as.
 */
public enum FlatOperationField {
    /**
     * The operation's kind, such as DRAW_BITMAP, is written as an enum.
     */
    type(DrawOp.TYPE_FIELD_NUMBER, FieldType.ENUM),
    viewId(DrawOp.VIEWID_FIELD_NUMBER, FieldType.UINT32),
    bitmapId(DrawOp.BITMAPID_FIELD_NUMBER, FieldType.UINT32),
    /**
     * Coordinates are signed: drawing in a translated canvas, as the Compose capture's render
     * does, can put them below zero.
     */
    left(DrawOp.LEFT_FIELD_NUMBER, FieldType.SINT32),
    top(DrawOp.TOP_FIELD_NUMBER, FieldType.SINT32),
    right(DrawOp.RIGHT_FIELD_NUMBER, FieldType.SINT32),
    bottom(DrawOp.BOTTOM_FIELD_NUMBER, FieldType.SINT32),
    x0(DrawOp.X0_FIELD_NUMBER, FieldType.SINT32),
    y0(DrawOp.Y0_FIELD_NUMBER, FieldType.SINT32),
    x1(DrawOp.X1_FIELD_NUMBER, FieldType.SINT32),
    y1(DrawOp.Y1_FIELD_NUMBER, FieldType.SINT32),
    /**
     * Radii and angles are written as floats, so fractions of a unit and of a degree are kept.
     */
    radius(DrawOp.RADIUS_FIELD_NUMBER, FieldType.FLOAT),
    startAngle(DrawOp.STARTANGLE_FIELD_NUMBER, FieldType.FLOAT),
    sweepAngle(DrawOp.SWEEPANGLE_FIELD_NUMBER, FieldType.FLOAT),
    useCenter(DrawOp.USECENTER_FIELD_NUMBER, FieldType.BOOL),
    /**
     * A repeated field: many floats, such as a list of points, go under one field number.
     */
    pts(DrawOp.PTS_FIELD_NUMBER, FieldType.REPEATED_FLOAT),
    /**
     * Offset and count are whole numbers that cannot be negative, so they are unsigned.
     */
    offset(DrawOp.OFFSET_FIELD_NUMBER, FieldType.UINT32),
    count(DrawOp.COUNT_FIELD_NUMBER, FieldType.UINT32),
    degrees(DrawOp.DEGREES_FIELD_NUMBER, FieldType.FLOAT),
    text(DrawOp.TEXT_FIELD_NUMBER, FieldType.STRING),
    isRtl(DrawOp.ISRTL_FIELD_NUMBER, FieldType.BOOL),
    /**
     * Colours are signed because an ARGB int with its alpha byte set is negative in Java: opaque
     * black, 0xFF000000, is -16777216.
     */
    color(DrawOp.COLOR_FIELD_NUMBER, FieldType.SINT32),
    compositeType(DrawOp.COMPOSITETYPE_FIELD_NUMBER, FieldType.ENUM),
    outerRectLeft(DrawOp.OUTERRECTLEFT_FIELD_NUMBER, FieldType.SINT32),
    outerRectTop(DrawOp.OUTERRECTTOP_FIELD_NUMBER, FieldType.SINT32),
    outerRectRight(DrawOp.OUTERRECTRIGHT_FIELD_NUMBER, FieldType.SINT32),
    outerRectBottom(DrawOp.OUTERRECTBOTTOM_FIELD_NUMBER, FieldType.SINT32),
    outerRx(DrawOp.OUTERRX_FIELD_NUMBER, FieldType.FLOAT),
    outerRy(DrawOp.OUTERRY_FIELD_NUMBER, FieldType.FLOAT),
    /**
     * The radii of the corners are carried as one repeated float field.
     */
    outerRadii(DrawOp.OUTERRADII_FIELD_NUMBER, FieldType.REPEATED_FLOAT),
    innerRectLeft(DrawOp.INNERRECTLEFT_FIELD_NUMBER, FieldType.SINT32),
    innerRectTop(DrawOp.INNERRECTTOP_FIELD_NUMBER, FieldType.SINT32),
    innerRectRight(DrawOp.INNERRECTRIGHT_FIELD_NUMBER, FieldType.SINT32),
    innerRectBottom(DrawOp.INNERRECTBOTTOM_FIELD_NUMBER, FieldType.SINT32),
    innerRx(DrawOp.INNERRX_FIELD_NUMBER, FieldType.FLOAT),
    innerRy(DrawOp.INNERRY_FIELD_NUMBER, FieldType.FLOAT),
    innerRadii(DrawOp.INNERRADII_FIELD_NUMBER, FieldType.REPEATED_FLOAT),
    strokeWidth(DrawOp.STROKEWIDTH_FIELD_NUMBER, FieldType.UINT32),
    paintStyle(DrawOp.PAINTSTYLE_FIELD_NUMBER, FieldType.ENUM),
    textAlign(DrawOp.TEXTALIGN_FIELD_NUMBER, FieldType.ENUM),
    textSize(DrawOp.TEXTSIZE_FIELD_NUMBER, FieldType.FLOAT),
    typefaceStyle(DrawOp.TYPEFACESTYLE_FIELD_NUMBER, FieldType.ENUM),
    weight(DrawOp.WEIGHT_FIELD_NUMBER, FieldType.UINT32),
    defaultTypeface(DrawOp.DEFAULTTYPEFACE_FIELD_NUMBER, FieldType.ENUM),
    colorFilterColor(DrawOp.COLORFILTERCOLOR_FIELD_NUMBER, FieldType.SINT32),
    gradientType(DrawOp.GRADIENTTYPE_FIELD_NUMBER, FieldType.ENUM),
    /**
     * A list of colours uses the same signed type as a single colour, for the same reason.
     */
    colors(DrawOp.COLORS_FIELD_NUMBER, FieldType.REPEATED_SINT32),
    gradientX0(DrawOp.GRADIENTX0_FIELD_NUMBER, FieldType.SINT32),
    gradientY0(DrawOp.GRADIENTY0_FIELD_NUMBER, FieldType.SINT32),
    tileMode(DrawOp.TILEMODE_FIELD_NUMBER, FieldType.ENUM),
    radialGradientRadius(DrawOp.RADIALGRADIENTRADIUS_FIELD_NUMBER, FieldType.FLOAT),
    gradientX1(DrawOp.GRADIENTX1_FIELD_NUMBER, FieldType.SINT32),
    gradientY1(DrawOp.GRADIENTY1_FIELD_NUMBER, FieldType.SINT32),
    textScaleX(DrawOp.TEXTSCALEX_FIELD_NUMBER, FieldType.FLOAT),
    textSkewX(DrawOp.TEXTSKEWX_FIELD_NUMBER, FieldType.FLOAT),
    compositeWidth(DrawOp.COMPOSITEWIDTH_FIELD_NUMBER, FieldType.UINT32),
    compositeHeight(DrawOp.COMPOSITEHEIGHT_FIELD_NUMBER, FieldType.UINT32),
    heightMultiplier(DrawOp.HEIGHTMULTIPLIER_FIELD_NUMBER, FieldType.FLOAT),
    /**
     * Several font family names go under one repeated string field.
     */
    fontFamilies(DrawOp.FONTFAMILIES_FIELD_NUMBER, FieldType.REPEATED_STRING),
    isNotRendered(DrawOp.ISNOTRENDERED_FIELD_NUMBER, FieldType.BOOL),
    clipType(DrawOp.CLIPTYPE_FIELD_NUMBER, FieldType.ENUM);

    /**
     * The proto field number from DrawOp, used to build the field's tag on the wire.
     */
    private final int fieldId;
    /**
     * The encoding the writer applies to this field's value.
     */
    private final FieldType fieldType;

    FlatOperationField(final int id, final FieldType type) {
        this.fieldId = id;
        this.fieldType = type;
    }

    public int getId() {
        return fieldId;
    }

    public FieldType getType() {
        return fieldType;
    }
}
