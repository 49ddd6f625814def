package com.bravemex.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The host app's settings for the recorder.
 */
public class Configuration {
  private boolean hardwareBitmapCaptureEnabled = false;
  private long viewCaptureTimeoutThreshold = 1000L;
  private boolean captureRedactedViewTouches = false;
  private SDK.SanitizerType textSanitizer = SDK.SanitizerType.NONE;
  private List<Object> redactionTags = new ArrayList<>();
  private List<Object> allowTags = new ArrayList<>();

  public boolean isHardwareBitmapCaptureEnabled() {
    return hardwareBitmapCaptureEnabled;
  }

  public void setHardwareBitmapCaptureEnabled(boolean hardwareBitmapCaptureEnabled) {
    this.hardwareBitmapCaptureEnabled = hardwareBitmapCaptureEnabled;
  }

  /**
   * Milliseconds one walk of the view tree may take before the partial frame is sent.
   */
  public long getViewCaptureTimeoutThreshold() {
    return viewCaptureTimeoutThreshold;
  }

  public void setViewCaptureTimeoutThreshold(long viewCaptureTimeoutThreshold) {
    this.viewCaptureTimeoutThreshold = viewCaptureTimeoutThreshold;
  }

  public boolean getCaptureRedactedViewTouches() {
    return captureRedactedViewTouches;
  }

  public void setCaptureRedactedViewTouches(boolean captureRedactedViewTouches) {
    this.captureRedactedViewTouches = captureRedactedViewTouches;
  }

  public SDK.SanitizerType getTextSanitizer() {
    return textSanitizer;
  }

  public void setTextSanitizer(SDK.SanitizerType textSanitizer) {
    this.textSanitizer = textSanitizer;
  }

  /**
   * View tags (and Compose test tags or layout ids) whose views are blocked.
   */
  public List<Object> getRedactionTags() {
    return redactionTags;
  }

  public void setRedactionTags(List<Object> redactionTags) {
    this.redactionTags = redactionTags;
  }

  /**
   * View tags whose views are recorded as they are.
   */
  public List<Object> getAllowTags() {
    return allowTags;
  }

  public void setAllowTags(List<Object> allowTags) {
    this.allowTags = allowTags;
  }
}
