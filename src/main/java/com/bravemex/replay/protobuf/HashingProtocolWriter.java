package com.bravemex.replay.protobuf;

import java.nio.ByteBuffer;

/**
 * The class allows to calculate a hash of all data written into the buffer.
 */
public final class HashingProtocolWriter extends ProtocolWriter {
    public HashingProtocolWriter(final ByteBuffer buffer) {
        super(buffer);
    }

    /**
     * @return Hash of the written to buffer bytes.
     */
    public int getHash() {
        int hash = 1; // seed for the case the buffer is empty;

        final int bufferPosition = buffer.position();
        final byte[] backingArray = buffer.array();
        final int arrayOffset = buffer.arrayOffset();

        for (int i = arrayOffset; i < arrayOffset + bufferPosition; i++) {
            // Bytes are read as unsigned values from 0 to 255.
            hash = hash * 31 + (backingArray[i] & 0xff);
        }

        // Mixes in the written length. For example, a single byte 5 gives 1*31+5 + 1*31 = 67.
        return hash + bufferPosition * 31;
    }
}
