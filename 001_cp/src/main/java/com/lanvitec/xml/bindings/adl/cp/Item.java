package com.lanvitec.xml.bindings.adl.cp;

import java.io.Serializable;

/**
 * Concrete item element; its fields and nested items are those of ItemType.
 */
public class Item extends ItemType implements Serializable
{
    /**
     * OrganizationType-style fields come from ItemType; this class only names the item element.
     */
    public Item()
    {
        super();
    } //-- com.lanvitec.xml.bindings.adl.cp.Item()
}
