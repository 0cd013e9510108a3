/*
 * Holds three lookup tables, one for each rendering enum. Each table turns a constant's ordinal
 * into a fixed code, numbered from 1 in the order the constants are listed below. A constant with
 * no entry reads 0. All three tables are filled once, when the class is initialized.
 */
package fr.pcsoft.wdjava.print.output;

import fr.pcsoft.wdjava.ui.dessin.render.Extent;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;
import fr.pcsoft.wdjava.ui.dessin.render.ShapeType;

final class EnumOrdinalMap {
    static final int[] extentOrdinals;
    static final int[] shapeOrdinals;
    static final int[] locationOrdinals;

    static {
        // The table is sized from values(), so every ordinal is a valid index. For example,
        // VERTICAL maps to 2 wherever it sits in the enum's declaration order.
        extentOrdinals = new int[Extent.values().length];
        // Each entry sits in its own try. If a constant is absent from the enum at run time,
        // NoSuchFieldError is thrown for that entry only, which stays 0 while the others are still
        // filled.
        try {
            extentOrdinals[Extent.HORIZONTAL.ordinal()] = 0x00000001;
        } catch (final NoSuchFieldError e) {}
        try {
            extentOrdinals[Extent.VERTICAL.ordinal()] = 0x00000002;
        } catch (final NoSuchFieldError e) {}
        try {
            extentOrdinals[Extent.BOTH.ordinal()] = 0x00000003;
        } catch (final NoSuchFieldError e) {}

        shapeOrdinals = new int[ShapeType.values().length];
        try {
            shapeOrdinals[ShapeType.RECTANGLE.ordinal()] = 0x00000001;
        } catch (final NoSuchFieldError e) {}
        try {
            shapeOrdinals[ShapeType.ROUNDED_RECTANGLE.ordinal()] = 0x00000002;
        } catch (final NoSuchFieldError e) {}
        try {
            shapeOrdinals[ShapeType.ELLIPSE.ordinal()] = 0x00000003;
        } catch (final NoSuchFieldError e) {}
        try {
            shapeOrdinals[ShapeType.LINE.ordinal()] = 0x00000004;
        } catch (final NoSuchFieldError e) {}

        locationOrdinals = new int[Location2.values().length];
        try {
            locationOrdinals[Location2.START.ordinal()] = 0x00000001;
        } catch (final NoSuchFieldError e) {}
        try {
            locationOrdinals[Location2.CENTER.ordinal()] = 0x00000002;
        } catch (final NoSuchFieldError e) {}
        try {
            locationOrdinals[Location2.END.ordinal()] = 0x00000003;
        } catch (final NoSuchFieldError e) {}
    }
}
