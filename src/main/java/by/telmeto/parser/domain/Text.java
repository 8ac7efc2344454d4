/*
 * Declares a text node whose whole content can be read or replaced.
 */
package by.telmeto.parser.domain;

public interface Text extends Node {
    String getWholeText();

    void replaceWholeText(String content);
}
