// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui.event;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/** Listens to a text field's document and reports every change of its text through textModified. */
public abstract class TextModifiedAdapter implements DocumentListener {
    protected final JTextComponent field;

    public TextModifiedAdapter(JTextComponent field) {
        this.field = field;
        field.getDocument().addDocumentListener(this);
    }

    protected abstract void textModified(String newText);

    public void insertUpdate(DocumentEvent e) { textModified(field.getText()); }

    public void removeUpdate(DocumentEvent e) { textModified(field.getText()); }

    public void changedUpdate(DocumentEvent e) { textModified(field.getText()); }
}
