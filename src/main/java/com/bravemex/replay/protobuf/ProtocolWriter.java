/*
 * Extends the wire writer with framing for capture operations. Each operation is written as an
 * operations field whose payload is filled by an OperationBufferWriter before its length is known.
 * It also keeps a flag that capture code can set to request a view bitmap fallback, and it can
 * copy out everything written so far.
 */
package com.bravemex.replay.protobuf;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import recorder.android.canvas.CanvasProto.OpType;

public class ProtocolWriter extends BaseWireWriter {
    private boolean viewBitmapFallback = false;

    /**
     * A method for writing the actual operations into the capture buffer.
     */
    public interface CaptureOperation {
        void capture(OperationBufferWriter writer);
    }

    public ProtocolWriter(final ByteBuffer buffer) {
        super(buffer);
    }

    /**
     * Copies the bytes from zero up to the current position, then restores the position so writing
     * can go on.
     */
    public byte[] asArray() {
        final int length = buffer.position();
        byte[] result = new byte[length];
        ((Buffer) buffer).position(0);
        buffer.get(result, 0, length);
        ((Buffer) buffer).position(length);
        return result;
    }

    public void captureOperation(final OpType type) {
        // A type-only operation writes just its type number into the payload.
        captureOperation(op -> op.writeField(FlatOperationField.type, type.getNumber()));
    }

    public void requireViewBitmapFallback() {
        viewBitmapFallback = true;
    }

    public boolean requiresViewBitmapFallback() {
        return viewBitmapFallback;
    }

    public void writeField(FlatViewCaptureField field, Object value) {
        writeTypedField(field.getFieldId(), field.getFieldType(), value);
    }

    public void captureOperation(final OpType type, final CaptureOperation operation) {
        captureOperation(op -> {
            op.writeField(FlatOperationField.type, type.getNumber());
            if (operation != null) {
                operation.capture(op);
            }
        });
    }

    public void captureOperation(final CaptureOperation operation) {
        // Moves past five bytes (one tag byte, four length bytes) before the operation writer is
        // created on the buffer. Afterwards it rewinds to the starting offset, writes the
        // operations field with the written length there, and then copies in the writer's bytes.
        final int bufferOffset = buffer.position();
        final int operationLengthOffset = 1;
        final int operationLengthSize = 4;

        ((Buffer) buffer).position(bufferOffset + operationLengthOffset + operationLengthSize);

        OperationBufferWriter writer = new OperationBufferWriter(buffer, this);
        operation.capture(writer);

        ((Buffer) buffer).position(bufferOffset);
        writeField(FlatViewCaptureField.operations, writer.getWrittenLength());
        writer.copyTo(buffer);
    }
}
