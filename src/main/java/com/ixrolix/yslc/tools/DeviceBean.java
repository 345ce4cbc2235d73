/*
 * An immutable holder of a device's brand, manufacturer and model, set once by the constructor and
 * read through getters.
 */
package com.ixrolix.yslc.tools;

/**
 * 设备信息: brand, manufacturer and model.
 */
public class DeviceBean {
    private final String brand;
    private final String manufacturer;
    private final String model;

    /**
     * Values are stored as given, null included.
     */
    public DeviceBean(String brand, String manufacturer, String model) {
        this.brand = brand;
        this.manufacturer = manufacturer;
        this.model = model;
    }

    public String getBrand() {
        return brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }
}
