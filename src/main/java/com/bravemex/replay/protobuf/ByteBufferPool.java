package com.bravemex.replay.protobuf;

import android.util.LruCache;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * Object pool to efficiently store {@link ByteBuffer} instances.
 * <p>
 * Buffers are grouped into buckets by {@link SizeClass}. Released buffers are tracked by an
 * LRU cache bounded by total byte capacity; buffers evicted from the cache are dropped from
 * their bucket. When no pooled buffer of the requested size class exists, a new one is
 * allocated with the capacity of that size class.
 */
public class ByteBufferPool {
    /**
     * Buffers that are free to be obtained, keyed by the size class derived from their capacity.
     */
    private final HashMap<SizeClass, Set<Container>> buckets = new HashMap<>();

    private final LruCache<Container, Container> cache;

    public ByteBufferPool() {
        // 10Mb cache
        this (10 * 1024 * 1024);
    }

    public ByteBufferPool(int maxCacheByteSize) {
        // Cache size is counted in bytes of buffer capacity. For example, the default 10485760
        // bytes holds 20 HUGE (512000-byte) buffers or 10240 SMALL ones.
        cache = new LruCache<Container, Container>(maxCacheByteSize) {
            @Override
            protected int sizeOf(final Container key, final Container value) {
                return key.buffer.capacity();
            }

            @Override
            protected void entryRemoved(
                    final boolean evicted, final Container key, final Container oldValue, final Container newValue) {
                // A null newValue means the entry was evicted or removed, not replaced by a put of
                // the same key. Its buffer is then dropped from its bucket, so obtain no longer
                // returns it.
                if (newValue == null) {
                    Set<Container> bucket = buckets.get(SizeClass.sizeClassOf(oldValue.buffer));
                    if (bucket != null) {
                        bucket.remove(key);
                    }
                }
            }
        };
    }

    /**
     * Container object for the cached {@link ByteBuffer}.
     * The object serves two main purposes: allows object comparison/hash based on
     * instance identity and hides large payload data from the cache container
     * identification operations.
     */
    public static class Container {
        protected Container(final ByteBuffer buffer) {
            this.buffer = buffer;
        }
        public final ByteBuffer buffer;
    };

    /**
     * Obtains ByteBuffer that has none less than given capacity using given {@link SizeClass}.
     * When the {@link SizeClass} is a bit larger than capacity the resulting buffer will have
     * a bit more capacity.
     */
    public Container obtain(final SizeClass sizeClass) {
        // HashSet order is unspecified, so any pooled buffer of this class may be returned.
        Set<Container> bucket = buckets.computeIfAbsent(sizeClass, (key) -> new HashSet<>());
        Optional<Container> match = bucket.stream().findFirst();

        if (match.isPresent()) {
            // The container leaves its bucket but stays in the cache until it is evicted or
            // released again.
            Container result = match.get();
            bucket.remove(result);
            ((Buffer) result.buffer).clear();
            return result;
        }

        // A freshly allocated buffer is tracked by neither the bucket nor the cache until it is
        // released.
        return new Container(ByteBuffer.allocate(sizeClass.getSize()));
    }

    /**
     * Releases or gives back the given object to the pool for consecutive obtaining.
     */
    public void release(final Container container) {
        ((Buffer) container.buffer).clear();
        // Putting into the cache may evict older entries and remove them from their buckets before
        // this container is added below.
        cache.put(container, container);

        buckets.computeIfAbsent(
                SizeClass.sizeClassOf(container.buffer), (key) -> new HashSet<>())
                .add(container);
    }

    /**
     * Enables {@link ByteBuffer} usage in using-style block, with after-block release guarantee.
     */
    public <R> R using(final SizeClass sizeClass, final Function<ByteBuffer, R> block) {
        // The buffer goes back to the pool even if block throws, so block must not keep a
        // reference to it after returning.
        Container container = obtain(sizeClass);
        try {
            return block.apply(container.buffer);
        } finally {
            release(container);
        }
    }

    /**
     * Discrete fixed list of sizes to avoid high-diversity of allocated/cached buffers.
     */
    public enum SizeClass {
        /**
         * 1kb buffer size class.
         */
        SMALL(1024),

        /**
         * 10kb buffer size class.
         */
        MEDIUM(10 * 1024),

        /**
         * 100kb buffer size class.
         */
        LARGE(100 * 1024),

        /**
         * Huge for something exceptional: 500kb buffer size class.
         */
        HUGE(500 * 1024);

        SizeClass(final int size) {
            this.size = size;
        }

        int getSize() {
            return size;
        }

        /**
         * Rounds capacity up to the next class, and anything above LARGE counts as HUGE. For
         * example, capacity 2000 maps to MEDIUM.
         */
        static SizeClass sizeClassOf(final ByteBuffer buffer) {
            if (buffer.capacity() <= SMALL.getSize()) {
                return SMALL;
            }

            if (buffer.capacity() <= MEDIUM.getSize()) {
                return MEDIUM;
            }

            if (buffer.capacity() <= LARGE.getSize()) {
                return LARGE;
            }

            return HUGE;
        }

        private final int size;
    }
}
