/*
 * Same behaviour as CartonMilkItem; the constructor only forwards properties.
 */
package net.quaroria.moremilk.item.custom;

public class CartonMilkItem3 extends CartonMilkItem {
    public CartonMilkItem3(Properties properties) {
        super(properties);
    }
}
