/*
 * Builds JavaScript strings for a web page. generateJsFromRule turns host-scoped "host##selector"
 * rules into a script that appends a style block hiding the matching elements. That script calls
 * htmlToElement, which initFunction returns, so that helper must already be defined on the page.
 */
package coccoc.adblock.blockelement;

import coccoc.adblock.blockelement.model.BlockElementModel;

import java.net.URL;

public class BlockElementUtils {
    public static String generateJsFromRule(BlockElementModel model, String url) {
        StringBuilder jsCode = new StringBuilder();
        jsCode.append("\n" +
            "function applyBlockElementRule() {\n\n" +
            "this.stylesHtml = `<style>\n" +
            "");
        boolean hasRule = false;
        for (String rule : model.getRules()) {
            // Each rule is split on "##", so "example.com##.ad" gives host "example.com" and
            // selector ".ad"; a rule without "##" throws on rules[1] and is skipped.
            String[] rules = rule.split("##");
            try {
                URL urlObject = new URL(url);
                if (!urlObject.getHost().equals(rules[0]) && !urlObject.getHost().equals("www." + rules[0])) {
                    continue;
                }

                jsCode.append(rules[1])
                    .append(" {\n")
                    .append("  display: none !important\n")
                    .append("}\n");
                hasRule = true;
            } catch (Exception e) {
                // A malformed page URL or rule only prints a stack trace, and the loop moves to
                // the next rule.
                e.printStackTrace();
            }
        }
        jsCode.append("\n" +
            "</style>`\n" +
            "document.body.append(htmlToElement(this.stylesHtml));\n" +
            "}\n" +
            "applyBlockElementRule();\n");
        // Returns an empty string when no rule matched, so no script is injected.
        return hasRule ? jsCode.toString() : "";
    }

    public static String initFunction(BlockElementModel ruleModel) {
        // If assigning innerHTML directly throws, the helper retries through a Trusted Types
        // policy that returns the string unchanged; if that also fails, it returns an empty
        // fragment.
        return "function htmlToElement(htmlStr) {\n" +
            "        let template = document.createElement('template');\n" +
            "        try {\n" +
            "            template.innerHTML = htmlStr.trim();\n" +
            "        } catch (e) {\n" +
            "            try {\n" +
            "                let escapeHTMLPolicy = trustedTypes.createPolicy(\"forceInner\", {\n" +
            "                    createHTML: (to_escape) => to_escape\n" +
            "                })\n" +
            "                template.innerHTML = escapeHTMLPolicy.createHTML(htmlStr);\n" +
            "            } catch (e) {\n" +
            "\n" +
            "            }\n" +
            "        }\n" +
            "        return template.content;\n" +
            "    }";
    }
}
