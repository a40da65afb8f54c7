/*
 * Checks how model items store messages of types 0, 1 and 2, answer whether any of each exist (0
 * as messages, 1 as warnings, 2 as errors), and collapse repeated descriptions into unique lists.
 * It also checks how messages of nested message items are gathered, including a placeholder
 * message with description and key "null" and type 2 that stands for an item with nothing to
 * report, in Item and the three voice attribute classes. Equipment and Nat get the same type
 * checks.
 */
package com.renlano.apt.business;

import static org.junit.Assert.*;

import com.renlano.apt.business.interfaces.IMessage;
import org.junit.Test;

/**
 * Messages on model items (job 1).
 */
public class MessagesTest {

	/**
	 * The key is derived from the description: "port busy" gives "key.port busy", and a null
	 * description gives "key.null" by Java string concatenation.
	 */
	static Message message(int type, String desc) {
		Message m = new Message();
		m.setType(type);
		m.setKey("key." + desc);
		m.setDesc(desc);
		return m;
	}

	@Test
	public void itemTellsTypesApartAndCountsOneDescriptionOnce() {
		Item item = new Item();
		assertFalse(item.isAnyMessages() || item.isAnyWarnings() || item.isAnyErrors());
		// All three messages are stored, but the unique list keeps one entry: the duplicate
		// description collapses and the null description is left out.
		item.addMessage(message(1, "port busy"));
		item.addMessage(message(1, "port busy"));
		item.addMessage(message(1, null));
		assertTrue(item.isAnyWarnings());
		assertFalse(item.isAnyMessages());
		assertFalse(item.isAnyErrors());
		assertEquals(3, item.getMessages().length);
		assertEquals(1, item.getUniqueMessages().length);
		assertEquals("port busy", item.getUniqueMessages()[0].getDesc());

		item.addMessage(message(2, "no route"));
		item.addMessage(message(0, "done"));
		assertTrue(item.isAnyErrors() && item.isAnyMessages());
		assertEquals(3, item.getUniqueMessages().length);

		// A null message leaves the unique count unchanged, and toString ends with the last
		// description followed by the platform line separator.
		item.addMessage(null);
		assertEquals(3, item.getUniqueMessages().length);
		assertTrue(item.toString().endsWith("[desc: done]" + System.getProperty("line.separator")));
	}

	@Test
	public void itemCollectsNestedItemMessagesAndAPlaceholderForAnEmptyItem() {
		Item parent = new Item();
		// With no message items, the unique item list is null, not empty.
		assertNull(parent.getUniqueItemMessages());
		Item withMessages = new Item();
		withMessages.addMessage(message(2, "bad vlan"));
		Item nested = new Item();
		Item leaf = new Item();
		leaf.addMessage(message(1, "deep"));
		nested.addMessageItem(leaf);
		// The null array entry is skipped, so two items are stored. The unique item messages reach
		// the leaf's "deep" through nested, giving two, but isAnyItemWarnings stays false, so that
		// flag looks only at the direct items' own messages.
		parent.addMessageItem(new IMessage[] { withMessages, nested, null });
		assertEquals(2, parent.getMessageItems().length);
		assertTrue(parent.isAnyItemErrors());
		assertFalse(parent.isAnyItemWarnings());
		assertEquals(2, parent.getUniqueItemMessages().length);

		// An item with neither messages nor items adds the placeholder, raising the count to
		// three.
		parent.addMessageItem(new Item());
		assertHasNullPlaceholder(parent.getUniqueItemMessages(), 3);

		// A null message, an item with an empty message array, and a nested item holding it add
		// nothing new: the count stays at three, with one placeholder among them.
		withMessages.addMessage(null);
		Item silent = new Item();
		silent.setMessages(new Message[0]);
		Item nestedSilent = new Item();
		nestedSilent.addMessageItem(silent);
		parent.addMessageItem(nestedSilent);
		assertHasNullPlaceholder(parent.getUniqueItemMessages(), 3);
	}

	@Test
	public void voiceAttributesGiveThePlaceholderForANullItem() {
		FaxRangeAttribute fax = new FaxRangeAttribute();
		// A null entry set directly through setMessageItems yields the placeholder in each voice
		// attribute class; in the trunk case the empty Item next to it adds no second entry.
		fax.setMessageItems(new IMessage[] { null });
		assertHasNullPlaceholder(fax.getUniqueItemMessages(), 1);

		TrunkGroupAttribute trunk = new TrunkGroupAttribute();
		trunk.setMessageItems(new IMessage[] { null, new Item() });
		assertHasNullPlaceholder(trunk.getUniqueItemMessages(), 1);

		DDIRangeAttribute ddi = new DDIRangeAttribute();
		ddi.setMessageItems(new IMessage[] { null });
		assertHasNullPlaceholder(ddi.getUniqueItemMessages(), 1);
	}

	@Test
	public void anAttributeWithoutMessagesAmongTheItemsGivesThePlaceholder() {
		FaxRangeAttribute fax = new FaxRangeAttribute();
		// An attribute with no messages, placed among the items of another attribute or of an
		// Item, also produces the placeholder.
		fax.addMessageItem(new DDIRangeAttribute());
		assertHasNullPlaceholder(fax.getUniqueItemMessages(), 1);

		TrunkGroupAttribute trunk = new TrunkGroupAttribute();
		trunk.addMessageItem(new FaxRangeAttribute());
		assertHasNullPlaceholder(trunk.getUniqueItemMessages(), 1);

		Item item = new Item();
		item.addMessageItem(new TrunkGroupAttribute());
		assertHasNullPlaceholder(item.getUniqueItemMessages(), 1);
	}

	@Test
	public void voiceAttributesCollectMessagesOfTheirItems() {
		Item leaf = new Item();
		leaf.addMessage(message(0, "info"));
		Item nested = new Item();
		nested.addMessageItem(leaf);
		Item warned = new Item();
		warned.addMessage(message(1, "warn"));

		FaxRangeAttribute fax = new FaxRangeAttribute();
		// nested has no messages of its own, but its leaf does, so the fax attribute collects
		// "info" and "warn", two unique messages.
		fax.addMessageItem(new IMessage[] { nested, warned });
		assertEquals(2, fax.getUniqueItemMessages().length);
		assertTrue(fax.isAnyItemWarnings());

		DDIRangeAttribute ddi = new DDIRangeAttribute();
		// The duplicate "clash" errors count once among the own messages, while the item messages
		// come only through nested's leaf, so "info" comes first.
		ddi.addMessage(message(2, "clash"));
		ddi.addMessage(message(2, "clash"));
		ddi.addMessageItem(nested);
		assertTrue(ddi.isAnyErrors());
		assertEquals(1, ddi.getUniqueMessages().length);
		assertEquals("info", ddi.getUniqueItemMessages()[0].getDesc());

		TrunkGroupAttribute trunk = new TrunkGroupAttribute();
		trunk.addMessage(message(0, "ok"));
		// The null own message is not counted. isAnyWarnings looks at own messages only, so the
		// warned item shows up only through isAnyItemWarnings.
		trunk.addMessage(null);
		assertEquals(1, trunk.getUniqueMessages().length);
		trunk.addMessageItem(warned);
		assertTrue(trunk.isAnyMessages() && !trunk.isAnyWarnings());
		assertTrue(trunk.isAnyItemWarnings());
	}

	@Test
	public void equipmentAndNatTellTypesApart() {
		Equipment equipment = new Equipment();
		equipment.addMessage(message(2, "unsupported model"));
		equipment.addMessage(null);
		assertTrue(equipment.isAnyErrors());
		assertFalse(equipment.isAnyWarnings() || equipment.isAnyMessages());
		// getMessages keeps the null entry, giving length two, while the type checks above still
		// answer only for the error.
		assertEquals(2, equipment.getMessages().length);

		Nat nat = new Nat();
		nat.addMessage(message(1, "port reused"));
		assertTrue(nat.isAnyWarnings());
		assertFalse(nat.isAnyErrors() || nat.isAnyMessages());
	}

	/**
	 * Passes when some message has description "null", and that entry must also have type 2 and
	 * key "null". It stops at the first match, so only one such entry is checked.
	 */
	private static void assertHasNullPlaceholder(Message[] messages, int expectedCount) {
		assertNotNull(messages);
		assertEquals(expectedCount, messages.length);
		for (Message m : messages) {
			if ("null".equals(m.getDesc())) {
				assertEquals(2, m.getType());
				assertEquals("null", m.getKey());
				return;
			}
		}
		fail("no \"null\" placeholder message");
	}
}
