/*
 * Adds nothing to CartonMilkItem beyond a constructor that forwards properties.
 */
package net.quaroria.moremilk.item.custom;

public class CartonMilkItem2 extends CartonMilkItem {
    public CartonMilkItem2(Properties properties) {
        super(properties);
    }
}
