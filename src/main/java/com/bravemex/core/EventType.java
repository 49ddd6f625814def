package com.bravemex.core;

/**
 * The kinds of event the recorder hands to the EventAdder.
 */
public enum EventType {
  /** Bytes of an lr.android.Android.CaptureSnapshot. */
  FlatViewCapture,
  /** An lr.mobile.Mobile.ImageNonCapture. */
  ImageNonCaptureEvent,
  /** An lr.android.Android.ResourceCapture. */
  ResourceInitializationEvent,
  /** An lr.android.Android.InteractionEvent. */
  InteractionEvent,
  /** An lr.filter.FilterOuterClass.UuidFilter of the element-visible filters that matched. */
  ElementVisibleFilterEvent
}
