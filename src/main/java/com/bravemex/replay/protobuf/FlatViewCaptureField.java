/*
 * Pairs the CaptureSnapshot fields that ProtocolWriter writes directly with their proto field
 * numbers and wire encodings. Operations form a length-delimited field holding nested bytes, width
 * and height are unsigned, and the timings are doubles.
 */
package com.bravemex.replay.protobuf;

import lr.android.Android.CaptureSnapshot;

/**
 * The fields of {@link CaptureSnapshot} that ProtocolWriter writes directly.
 */
public enum FlatViewCaptureField {
    /**
     * LENGTH marks a length-delimited field: the bytes of the operations are written after their
     * size.
     */
    operations(CaptureSnapshot.OPERATIONS_FIELD_NUMBER, FieldType.LENGTH),
    width(CaptureSnapshot.WIDTH_FIELD_NUMBER, FieldType.UINT32),
    height(CaptureSnapshot.HEIGHT_FIELD_NUMBER, FieldType.UINT32),
    /**
     * The timings are written as doubles, which keeps fractions.
     */
    totalCaptureTime(CaptureSnapshot.TOTALCAPTURETIME_FIELD_NUMBER, FieldType.DOUBLE),
    snapshotDurationNs(CaptureSnapshot.SNAPSHOTDURATIONNS_FIELD_NUMBER, FieldType.DOUBLE),
    processDurationNs(CaptureSnapshot.PROCESSDURATIONNS_FIELD_NUMBER, FieldType.DOUBLE);

    private final int fieldId;
    private final FieldType fieldType;

    FlatViewCaptureField(final int fieldId, final FieldType fieldType) {
        this.fieldId = fieldId;
        this.fieldType = fieldType;
    }

    public int getFieldId() {
        return fieldId;
    }

    public FieldType getFieldType() {
        return fieldType;
    }
}
