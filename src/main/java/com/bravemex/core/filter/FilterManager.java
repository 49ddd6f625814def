package com.bravemex.core.filter;

import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;

import java.util.ArrayList;
import java.util.List;

import lr.filter.FilterOuterClass;

/**
 * Holds the host app's element-visible triggers, and sends the filters they match as events.
 */
public class FilterManager {
  private final EventAdder eventAdder;
  private final List<Trigger> triggers;

  public FilterManager(EventAdder eventAdder, List<Trigger> triggers) {
    this.eventAdder = eventAdder;
    this.triggers = triggers;
  }

  /**
   * The ids of the filters whose trigger of this type has this target (a text or a selector).
   */
  public List<String> testElementVisibleFilters(Object target, Trigger.TriggerType type, long timestamp) {
    List<String> filterIds = new ArrayList<>();
    for (Trigger trigger : triggers) {
      if (trigger.type == type && trigger.target.equals(target)) {
        filterIds.add(trigger.filterId);
      }
    }
    return filterIds;
  }

  /**
   * Sends the matched filter ids as one event; nothing when none matched.
   */
  public void observeEvent(List<String> filterIds, long timestamp) {
    if (!filterIds.isEmpty()) {
      eventAdder.addEvent(EventType.ElementVisibleFilterEvent,
          FilterOuterClass.UuidFilter.newBuilder().addAllUuids(filterIds), timestamp);
    }
  }
}
