/*
 * Encodes protobuf wire-format fields straight into a shared ByteBuffer, moving its position
 * forward with each write. Field writers pair writeTag with a value encoder. Varints go through
 * writeVarint32, fixed-width values through little-endian raw bytes, and strings through a
 * CodedOutputStream wrapped around the same buffer. writeTypedField is the dispatcher that turns a
 * loosely typed value into the wire form chosen by a FieldType. The buffer must have room for
 * everything written.
 */
package com.bravemex.replay.protobuf;

import com.bravemex.protobuf.CodedOutputStream;
import com.bravemex.protobuf.WireFormat;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

abstract class BaseWireWriter {
    protected final ByteBuffer buffer;

    protected BaseWireWriter(final ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Copies already-encoded bytes, with no tag or length prefix, into the backing array at the
     * current position. It then advances the position by hand, because System.arraycopy bypasses
     * the buffer. This needs an array-backed buffer; a null message writes nothing.
     */
    public void addMessage(final byte[] message) {
        if (message != null) {
            System.arraycopy(message, 0, buffer.array(), buffer.position(), message.length);
            ((Buffer) buffer).position(buffer.position() + message.length);
        }
    }

    /**
     * Example: -1 zig-zags to 1 and is written as the single byte 0x01.
     */
    void writeSInt32NoTag(final int value) {
        writeVarint32(zigZagEncode(value));
    }

    void writeSInt32Field(final int fieldId, final int value) {
        writeUInt32Field(fieldId, zigZagEncode(value));
    }

    void writeUInt32Field(final int fieldId, final int value) {
        writeTag(fieldId, WireFormat.WIRETYPE_VARINT);
        writeVarint32(value);
    }

    void writeFloatField(final int fieldId, final float value) {
        // Raw bits keep every float value, including NaN payloads, exactly as stored.
        writeFixed32Field(fieldId, Float.floatToRawIntBits(value));
    }

    void writeFixed32Field(final int fieldId, final int value) {
        writeTag(fieldId, WireFormat.WIRETYPE_FIXED32);
        writeFixed32NoTag(value);
    }

    /**
     * Emits seven bits per byte, lowest group first, with the high bit set on every byte except
     * the last. The unsigned shift means a negative value ends after five bytes. Example: 300 is
     * written as 0xAC then 0x02.
     */
    void writeVarint32(int value) {
        while (true) {
            if ((value & ~0x7F) == 0) {
                writeRawByte((byte)value);
                return;
            } else {
                writeRawByte((byte) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
        }
    }

    void writeTag(final int fieldId, final int wireType) {
        // The field number sits above the three wire-type bits. Field 2 with wire type 2 gives (2
        // << 3) | 2 = 18, one byte.
        writeVarint32((fieldId << 3) | wireType);
    }

    void writeFloatNoTag(final float value) {
        writeFixed32NoTag(Float.floatToRawIntBits(value));
    }

    void writeFixed64Field(final int fieldId, final long value) {
        writeTag(fieldId, WireFormat.WIRETYPE_FIXED64);
        writeFixed64NoTag(value);
    }

    void writeDoubleField(final int fieldId, final double value) {
       writeFixed64Field(fieldId, Double.doubleToRawLongBits(value));
    }

    void writeInt32Field(final int fieldId, final int value) {
        // The value goes unchanged to the varint writer, so a negative value takes five bytes.
        writeUInt32Field(fieldId, value);
    }

    void writeBoolField(final int fieldId, final boolean value) {
        writeTag(fieldId, WireFormat.WIRETYPE_VARINT);
        // A single raw byte is a valid one-byte varint for both 0 and 1.
        writeRawByte((byte) (value ? 1 : 0));
    }

    void writeStringField(final int fieldId, final String value) {
        writeTag(fieldId, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeStringNoTag(value);
    }

    /**
     * Little-endian order: 0x11223344 is written as 44 33 22 11.
     */
    void writeFixed32NoTag(final int value) {
        writeRawByte((byte) value);
        writeRawByte((byte) (value >> 8));
        writeRawByte((byte) (value >> 16));
        writeRawByte((byte) (value >> 24));
    }

    void writeFixed64NoTag(final long value) {
        writeRawByte((byte) value);
        writeRawByte((byte) (value >> 8));
        writeRawByte((byte) (value >> 16));
        writeRawByte((byte) (value >> 24));
        writeRawByte((byte) (value >> 32));
        writeRawByte((byte) (value >> 40));
        writeRawByte((byte) (value >> 48));
        writeRawByte((byte) (value >> 56));
    }

    void writeStringNoTag(final String value) {
        // Each call wraps a new stream around the same buffer. The flush is what moves the
        // buffer's position past the length prefix and UTF-8 bytes, so later raw writes do not
        // overwrite them.
        CodedOutputStream stream = CodedOutputStream.newInstance(buffer);
        try {
            stream.writeStringNoTag(value);
            stream.flush();
        } catch (IOException err) {
            // The checked IOException is wrapped, so callers of the field writers need not declare
            // it.
            throw new RuntimeException(err);
        }
    }

    void writeRawByte(final byte value) {
        buffer.put(value);
    }

    /**
     * Example: 1 becomes 2, -1 becomes 1, -2 becomes 3. The arithmetic shift spreads the sign bit
     * across all 32 bits.
     */
    static int zigZagEncode(final  int value) {
        // ZigZag encoding maps signed values to unsigned ones so small magnitudes stay short
        return (value << 1) ^ (value >> 31);
    }

    /**
     * Picks an encoding by FieldType and accepts several boxed numeric types where a conversion
     * exists. A value of any other type, null included, fails every instanceof check and writes
     * nothing.
     */
    void writeTypedField(final int fieldId, final FieldType type, final Object value) throws IllegalArgumentException {
        switch (type) {
            case BOOL:
                if (!(value instanceof Boolean )) {
                    reportUnsupportedType(type, value);
                    break;
                }
                // A false value writes nothing at all. An absent bool field decodes as false in
                // proto3.
                if ((Boolean)value) {
                    writeBoolField(fieldId, true);
                }
                break;
            case FLOAT:
                if (value instanceof Float) {
                    // Double and Long inputs are narrowed to float and may lose precision.
                    writeFloatField(fieldId, (float) value);
                } else if (value instanceof Double) {
                    writeFloatField(fieldId, ((Double) value).floatValue());
                } else if (value instanceof Integer) {
                    writeFloatField(fieldId, ((Integer) value).floatValue());
                } else if (value instanceof Long) {
                    writeFloatField(fieldId, ((Long) value).floatValue());
                } else {
                    reportUnsupportedType(type, value);
                }
                break;
            case DOUBLE:
                if (value instanceof Double) {
                    writeDoubleField(fieldId, ((Double) value));
                } else if (value instanceof Float) {
                    writeDoubleField(fieldId, ((Float) value).doubleValue());
                } else if (value instanceof Integer) {
                    writeDoubleField(fieldId, ((Integer) value).doubleValue());
                } else if (value instanceof Long) {
                    writeDoubleField(fieldId, ((Long) value).doubleValue());
                } else {
                    reportUnsupportedType(type, value);
                }
                break;
            case ENUM:
                if (!(value instanceof Integer)) {
                    reportUnsupportedType(type, value);
                    break;
                }
                // Enum numbers go out as plain varints through the int32 path.
                writeInt32Field(fieldId, (int)value);
                break;
            case LENGTH:
                if (!(value instanceof Integer)) {
                    reportUnsupportedType(type, value);
                    break;
                }
                // Writes only the tag and length prefix. The caller must write exactly that many
                // payload bytes right after.
                writeTag(fieldId, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                writeVarint32((int)value);
                break;
            case SINT32:
                if (value instanceof Integer) {
                    writeSInt32Field(fieldId, (int) value);
                } else if (value instanceof Double) {
                    // Double and Float inputs are truncated toward zero: -2.7 becomes -2, which
                    // zig-zags to 3.
                    writeSInt32Field(fieldId, ((Double) value).intValue());
                } else if (value instanceof Float) {
                    writeSInt32Field(fieldId, ((Float) value).intValue());
                } else {
                    reportUnsupportedType(type, value);
                }
                break;
            case UINT32:
                if (value instanceof Integer) {
                    writeUInt32Field(fieldId, (int) value);
                } else if (value instanceof Double) {
                    // Truncated the same way; a negative result is sent as a five-byte varint.
                    writeUInt32Field(fieldId, ((Double) value).intValue());
                } else if (value instanceof Float) {
                    writeUInt32Field(fieldId, ((Float) value).intValue());
                } else {
                    reportUnsupportedType(type, value);
                }
                break;
            case STRING:
                if (!(value instanceof String)) {
                    reportUnsupportedType(type, value);
                    break;
                }
                writeStringField(fieldId, (String) value);
                break;
            case REPEATED_FLOAT:
                if (!(value instanceof float[])) {
                    reportUnsupportedType(type, value);
                    break;
                }

                float[] floatValue = (float[])value;
                writeTag(fieldId, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                // The packed length is known up front at four bytes per element, so three floats
                // give a length of 12.
                writeVarint32(floatValue.length * Float.BYTES);

                for (float item : floatValue) {
                    writeFloatNoTag(item);
                }
                break;
            case REPEATED_SINT32:
                if (!(value instanceof int[])) {
                    reportUnsupportedType(type, value);
                    break;
                }

                // The length prefix comes before the data, so a first pass adds up each element's
                // zig-zag varint size. Example: {1, -1, 100} gives 1 + 1 + 2 = 4.
                int byteSize = 0;
                int[] intValue = (int[])value;

                for (int item : intValue) {
                    byteSize += CodedOutputStream.computeSInt32SizeNoTag(item);
                }

                writeTag(fieldId, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                writeVarint32(byteSize);

                for (int item : intValue) {
                    writeSInt32NoTag(item);
                }
                break;
            case REPEATED_STRING:
                if (!(value instanceof String[])) {
                    reportUnsupportedType(type, value);
                    break;
                }

                // Repeated strings are not packed: each element gets its own tag and length
                // prefix, and an empty array writes nothing.
                for (String item : (String[])value) {
                    writeStringField(fieldId, item);
                }
                break;
            default:
                break;
        }
    }

    // Unsupported value types are silently skipped
    private static void reportUnsupportedType(final FieldType type, final Object value) {
    }
}
