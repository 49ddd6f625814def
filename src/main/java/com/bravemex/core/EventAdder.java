package com.bravemex.core;

import com.bravemex.protobuf.ByteString;
import com.bravemex.protobuf.MessageLite;

/**
 * Takes the recorder's events; the host app hands it in. An event without a time is dated now.
 */
public interface EventAdder {
  void addEvent(EventType type, MessageLite.Builder event);

  void addEvent(EventType type, MessageLite.Builder event, long timestamp);

  void addEvent(EventType type, ByteString event, long timestamp);
}
