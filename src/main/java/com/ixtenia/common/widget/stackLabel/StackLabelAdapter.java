package com.ixtenia.common.widget.stackLabel;

/**
 * Turns a StackLabel's data items into the texts of their labels.
 */
public class StackLabelAdapter {

    @SuppressWarnings("rawtypes")
    private final CovertData covertData;

    @SuppressWarnings("rawtypes")
    public StackLabelAdapter(CovertData covertData) {
        this.covertData = covertData;
    }

    @SuppressWarnings("unchecked")
    String getLabel(Object data, int position) {
        Object label = covertData.covert(data, position);
        return label == null ? "" : label.toString();
    }

    public interface CovertData<T> {
        /** The label of one item; its text is this value as a string. */
        Object covert(T data, int position);
    }
}
