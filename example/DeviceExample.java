/*
 * Assembles one device with a type, three attributes and a warning through the library's setters,
 * then reads values back and prints the device's text dump. The attribute helper gives each
 * DeviceAttribute its own AttributeType. Main adds everything before the look-ups, because each
 * look-up reads the device's attribute list as the earlier calls left it.
 */
import com.renlano.apt.business.AttributeType;
import com.renlano.apt.business.Device;
import com.renlano.apt.business.DeviceAttribute;
import com.renlano.apt.business.DeviceType;
import com.renlano.apt.business.Message;

/**
 * Builds a device as a caller of the library would, reads its attributes back and prints its dump.
 * Run after the build: java -cp target/renlano-apt-business-1.0-SNAPSHOT.jar example/DeviceExample.java
 */
public class DeviceExample {

	static DeviceAttribute attribute(String typeId, String typeDesc, String value, String groupId) {
		AttributeType type = new AttributeType(typeId);
		type.setDesc(typeDesc);
		DeviceAttribute attribute = new DeviceAttribute();
		attribute.setAttributeType(type);
		attribute.setValue(value);
		attribute.setGroupId(groupId);
		return attribute;
	}

	public static void main(String[] args) {
		Device device = new Device();
		device.setId("1001");
		device.setName("cpe-lisbon-01");
		device.setAddress("192.0.2.10");
		DeviceType type = new DeviceType();
		type.setId(String.valueOf(Device.CPE_TYPE));
		type.setDesc("CPE");
		device.setType(type);

		device.addDeviceAttribute(attribute("10", "software", "15.1", null));
		device.addDeviceAttribute(attribute("20", "serial", "FTX1234", null));
		// Replacing type 10 drops the earlier 15.1 entry, so the software line below prints 15.4.
		device.addReplaceDeviceAttribute(attribute("10", "software", "15.4", null));
		device.addDeviceAttribute(attribute("30", "vlan", "100", "wan"));

		Message warning = new Message();
		warning.setType(1);
		warning.setKey("device.software.old");
		warning.setDesc("software 15.1 was replaced");
		device.addMessage(warning);

		System.out.println("software: " + device.getDeviceAttributeValue("10"));
		System.out.println("serial:   " + device.getDeviceAttributeValue("20"));
		// The vlan entry carries group wan, so only the grouped look-up finds it; DeviceTest shows
		// the ungrouped getDeviceAttributeValue returning null for such an entry.
		System.out.println("wan vlan: " + device.getDeviceAttributeValue("30", "wan"));
		System.out.println("warnings: " + device.isAnyWarnings() + ", errors: " + device.isAnyErrors());
		System.out.println();
		System.out.print(device);
	}
}
