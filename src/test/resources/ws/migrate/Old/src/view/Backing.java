/*
 * A Java file for the Old project; migration renames its faces customizable package to the html
 * one and leaves the core line unchanged.
 */
package view;

import oracle.adf.view.faces.component.customizable.ShowDetailFrame;
import java.util.List;

/** A backing bean. */
public class Backing {
    // the panel
    private oracle.adf.view.faces.component.customizable.PanelCustomizable panel;
    private oracle.adf.view.faces.component.core.CoreShowDetail  detail;   // not renamed

    public ShowDetailFrame getFrame() { return null; }
}
