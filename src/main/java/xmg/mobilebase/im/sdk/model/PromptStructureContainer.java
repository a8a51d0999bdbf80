/*
 * Pairs a PromptStructure with the character range it occupies in a source string, so that matched
 * segments can be sorted by position.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.NonNull;

import java.util.regex.Matcher;

public class PromptStructureContainer implements Comparable<PromptStructureContainer> {
  private int start;
  private int end;
  private PromptStructure structure;

  /**
   * The matcher must hold a successful match, because start() and end() throw
   * IllegalStateException otherwise. end is exclusive, as in Matcher.
   */
  public static PromptStructureContainer from(@NonNull Matcher matcher, PromptStructure structure) {
    return new PromptStructureContainer(matcher.start(), matcher.end(), structure);
  }

  public PromptStructureContainer(int start, int end, PromptStructure structure) {
    this.start = start;
    this.end = end;
    this.structure = structure;
  }

  public int getEnd() {
    return end;
  }

  public int getStart() {
    return start;
  }

  public PromptStructure getStructure() {
    return structure;
  }

  public void setEnd(int end) {
    this.end = end;
  }

  public void setStart(int start) {
    this.start = start;
  }

  public void setStructure(PromptStructure structure) {
    this.structure = structure;
  }

  /**
   * Orders by start only, so two containers that begin at the same index compare equal whatever
   * their end or structure.
   */
  @Override
  public int compareTo(PromptStructureContainer o) {
    return Integer.compare(this.start, o.start);
  }
}
