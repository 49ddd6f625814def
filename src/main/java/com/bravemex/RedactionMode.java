package com.bravemex;

/**
 * How much of a view is recorded: everything, nothing but its box, everything but its text, or
 * its text masked.
 */
public enum RedactionMode {
  Allow,
  Block,
  RemoveText,
  RedactText
}
