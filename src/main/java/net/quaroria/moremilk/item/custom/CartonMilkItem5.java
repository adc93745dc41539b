/*
 * Inherits CartonMilkItem as is and forwards its properties to it.
 */
package net.quaroria.moremilk.item.custom;

public class CartonMilkItem5 extends CartonMilkItem {
    public CartonMilkItem5(Properties properties) {
        super(properties);
    }
}
