/*
 * Tests element-visibility filters against each captured tree on its own single-thread executor,
 * so testFilters returns without waiting. Every node with non-empty text is tested against text
 * filters on every frame. View filters are tested only for selectors absent from the previous
 * frame's set, so each appearance counts once. The matching filter ids are then reported to
 * observeEvent, and the selector set is replaced. stop shuts the executor down, and awaitIdle lets
 * a caller wait for queued work.
 */
package com.bravemex.replay;

import com.bravemex.core.filter.FilterManager;
import com.bravemex.core.filter.Trigger;
import com.bravemex.replay.touch.TouchNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class CanvasReplayFilterManager {
  private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
  /**
   * Selectors seen in the last processed frame; they are read and replaced only by tasks on the
   * executor.
   */
  private Set<TouchNode> visibleSelectors = new HashSet<>();
  private final FilterManager filterManager;
  private AtomicBoolean stopped = new AtomicBoolean(false);

  public CanvasReplayFilterManager(FilterManager filterManager) {
    this.filterManager = filterManager;
  }

  private void collectAndObserveFilters(CanvasNode rootNode, long timestamp) {
    if (stopped.get()) {
      return;
    }

    // A set, so a filter matched by several nodes is reported once per frame.
    Set<String> filterIds = new HashSet<>();
    Stack<CanvasNode> nodesToVisit = new Stack<>();
    nodesToVisit.push(rootNode);

    Set<TouchNode> currentViewsForVisibility = new HashSet<>(visibleSelectors.size());

    while (!nodesToVisit.isEmpty()) {
      CanvasNode currentNode = nodesToVisit.pop();

      if (currentNode.textContent != null && !currentNode.textContent.isEmpty()) {
        List<String> textFilters = filterManager.testElementVisibleFilters(
          currentNode.textContent,
          Trigger.TriggerType.ELEMENT_VISIBLE_TEXT,
          timestamp
        );
        if (textFilters != null) {
          filterIds.addAll(textFilters);
        }
      }

      currentViewsForVisibility.add(currentNode.selector);

      if (!visibleSelectors.contains(currentNode.selector)) {
        List<String> visibilityFilters = filterManager.testElementVisibleFilters(
          currentNode.selector,
          Trigger.TriggerType.ELEMENT_VISIBLE_VIEW,
          timestamp
        );
        if (visibilityFilters != null) {
          filterIds.addAll(visibilityFilters);
        }
      }

      nodesToVisit.addAll(currentNode.children);
    }

    // A stop during the walk skips the report and keeps the previous selector set.
    if (stopped.get()) {
      return;
    }

    // observeEvent is called even when no filter matched, with an empty list.
    filterManager.observeEvent(new ArrayList<>(filterIds), timestamp);
    visibleSelectors = currentViewsForVisibility;
  }

  protected void stop() {
    // A second stop finds the executor shut down already.
    if (stopped.getAndSet(true)) {
      return;
    }
    executor.submit(() -> {
      visibleSelectors.clear();
    });
    executor.shutdown();
  }

  /**
   * Blocks until all previously submitted work has run.
   */
  protected void awaitIdle() throws ExecutionException, InterruptedException {
    // Because there is a single worker thread, completion of this task means every task submitted
    // earlier has finished; after stop the submit is rejected.
    executor.submit(() -> Boolean.TRUE).get();
  }

  public void testFilters(CanvasNode node, long captureTime) {
    // Null roots are ignored, and so are frames that arrive after stop has shut the executor down.
    if (node == null) {
      return;
    }

    try {
      executor.submit(() -> collectAndObserveFilters(node, captureTime));
    } catch (RejectedExecutionException ignored) {
      // stopped
    }
  }
}
