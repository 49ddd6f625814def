/*
 * Stands in for the host app in tests: every event added is kept in the public events list as its
 * type, serialized bytes and timestamp, and of(type) reads back the bytes of one type in the order
 * they arrived.
 */
package com.bravemex.core;

import com.bravemex.protobuf.ByteString;
import com.bravemex.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The host app's part in tests: keeps each event as its type, bytes and time.
 */
public class RecordingEventAdder implements EventAdder {
  public static class Event {
    public final EventType type;
    public final ByteString bytes;
    public final long timestamp;

    Event(EventType type, ByteString bytes, long timestamp) {
      this.type = type;
      this.bytes = bytes;
      this.timestamp = timestamp;
    }
  }

  public final List<Event> events = new ArrayList<>();

  @Override
  public void addEvent(EventType type, MessageLite.Builder event) {
    // Events added without a time are stamped with the current wall-clock milliseconds.
    addEvent(type, event, System.currentTimeMillis());
  }

  @Override
  public synchronized void addEvent(EventType type, MessageLite.Builder event, long timestamp) {
    // The builder is built and serialized here, so later changes to it do not reach the recorded
    // bytes.
    events.add(new Event(type, event.build().toByteString(), timestamp));
  }

  @Override
  public synchronized void addEvent(EventType type, ByteString event, long timestamp) {
    events.add(new Event(type, event, timestamp));
  }

  public synchronized List<ByteString> of(EventType type) {
    return events.stream().filter(e -> e.type == type).map(e -> e.bytes).collect(Collectors.toList());
  }
}
