/*
 * Mutable holder for one string value; TextModelAdapter fills it via the empty constructor.
 */
package app;

public class TextModel {
    String value;

    public TextModel(String value) {
        this.value = value;
    }

    public TextModel() {
    }
}
