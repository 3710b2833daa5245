/*
 * Inherits ParsingStep, including its static parseLong, and adds no members.
 */
package app;

public class FinalStep extends ParsingStep {}
