package com.bravemex.replay.protobuf;

/**
 * How BaseWireWriter.writeTypedField encodes a field's value on the wire.
 */
public enum FieldType {
    BOOL,
    FLOAT,
    DOUBLE,
    ENUM,
    LENGTH,
    SINT32,
    UINT32,
    STRING,
    REPEATED_FLOAT,
    REPEATED_SINT32,
    REPEATED_STRING
}
