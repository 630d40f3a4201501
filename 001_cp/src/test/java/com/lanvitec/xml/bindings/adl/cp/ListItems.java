/*
 * Command-line example that loads the manifest file named by the first argument. It prints each
 * organization's identifier and title followed by its item tree, then writes the whole manifest to
 * standard output as UTF-8.
 */
package com.lanvitec.xml.bindings.adl.cp;

import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * The README's example: reads a manifest, lists its organizations' items and writes it back.
 */
public class ListItems
{
    public static void main(String[] args) throws Exception
    {
        Manifest manifest = (Manifest) Manifest.unmarshal(new FileReader(args[0]));
        for (Organization organization : manifest.getOrganizations().getOrganization()) {
            System.out.println(organization.getIdentifier() + ": " + organization.getTitle());
            list(organization.getItem(), "  ");
        }
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        manifest.marshal(out);
        // flush pushes the writer's buffered bytes out while leaving System.out open, which close
        // would not.
        out.flush();
    }

    /**
     * Recurses depth first, adding two spaces per level, so a lesson prints as "    L1 Lesson 1"
     * under "  M1 Module". Recursion stops where getItem returns an empty array.
     */
    static void list(Item[] items, String indent)
    {
        for (Item item : items) {
            System.out.println(indent + item.getIdentifier() + " " + item.getTitle());
            list(item.getItem(), indent + "  ");
        }
    }
}
