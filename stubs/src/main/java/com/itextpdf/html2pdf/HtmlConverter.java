/*
 * Stand-in for the class com.itextpdf.html2pdf.HtmlConverter, doing the work through jsoup and
 * OpenPDF. The HTML body becomes a list of block elements, each laid out as an OpenPDF paragraph
 * or table when a layout Document adds it (so images and tables fit the width they get there):
 * - p, h1-h6, pre, li and the text of div and the like are paragraphs; nested blocks follow one
 *   another; hr is a line;
 * - text is drawn in the fonts of the FontProvider, the ones named by font-family first (see
 *   FontProvider.getFonts); b/strong/th, i/em, u, h1-h6 and the CSS font-size, font-weight,
 *   font-style, text-decoration, text-align and font-family properties and the align attribute
 *   style it; br breaks the line; white space collapses except in pre;
 * - table rows and cells become an OpenPDF table of equal columns across the width, with colspan
 *   and rowspan, cells holding blocks of their own; it has thin borders unless border="0" and no
 *   CSS border is set;
 * - img takes its src from a file path, a URL or a data URI, and its width and height (attribute
 *   or CSS, px being 0.75pt) or else its own size in pixels, shrunk to the width it has; an image
 *   that cannot be read is left out.
 */
package com.itextpdf.html2pdf;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.element.IBlockElement;
import com.itextpdf.layout.element.IElement;
import com.itextpdf.layout.font.FontProvider;
import com.lowagie.text.Chunk;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.draw.LineSeparator;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.lowagie.text.Element.ALIGN_CENTER;
import static com.lowagie.text.Element.ALIGN_JUSTIFIED;
import static com.lowagie.text.Element.ALIGN_LEFT;
import static com.lowagie.text.Element.ALIGN_MIDDLE;
import static com.lowagie.text.Element.ALIGN_RIGHT;

public class HtmlConverter {

    private static final Set<String> BLOCK_TAGS = Set.of("address", "article", "aside", "blockquote",
        "center", "dd", "div", "dl", "dt", "fieldset", "figure", "footer", "form", "h1", "h2", "h3", "h4",
        "h5", "h6", "header", "hr", "li", "main", "nav", "ol", "p", "pre", "section", "table", "ul");

    private static final String BLOCK_QUERY = String.join(",", BLOCK_TAGS);

    /** h1 to h6, in points, as 2, 1.5, 1.17, 1, 0.83 and 0.67 times 12pt. */
    private static final float[] HEADING_SIZES = {24, 18, 14.04f, 12, 9.96f, 8.04f};

    /** Points in a CSS pixel. */
    private static final float PX = 0.75f;

    private static final Pattern LENGTH = Pattern.compile("(\\d*\\.?\\d+)\\s*(px|pt|em)?");

    private final FontProvider fontProvider;

    private HtmlConverter(FontProvider fontProvider) {
        this.fontProvider = fontProvider;
    }

    public static List<IElement> convertToElements(InputStream htmlStream, ConverterProperties converterProperties)
        throws IOException {
        org.jsoup.nodes.Document html = Jsoup.parse(htmlStream, converterProperties.charset, "");
        List<IBlockElement> blocks = new ArrayList<>();
        new HtmlConverter(converterProperties.fontProvider)
            .addBlocks(html.body(), new Style(12, Font.NORMAL, ALIGN_LEFT, null, false, 0), blocks);
        return new ArrayList<>(blocks);
    }

    /** Adds the blocks that the children of {@code parent} make, a paragraph for each run of inline content. */
    private void addBlocks(Element parent, Style style, List<IBlockElement> blocks) {
        List<Node> inline = new ArrayList<>();
        for (Node node : parent.childNodes()) {
            if (!(node instanceof Element) || !isBlock((Element) node)) {
                inline.add(node);
                continue;
            }
            addParagraph(inline, style, blocks);
            inline = new ArrayList<>();
            Element element = (Element) node;
            Style elementStyle = style.with(element);
            if (element.tagName().equals("table")) {
                blocks.add((width, font) -> table(element, elementStyle, width));
            } else if (element.tagName().equals("hr")) {
                blocks.add((width, font) -> new Paragraph(new Chunk(new LineSeparator())));
            } else {
                addBlocks(element, elementStyle, blocks);
            }
        }
        addParagraph(inline, style, blocks);
    }

    private void addParagraph(List<Node> nodes, Style style, List<IBlockElement> blocks) {
        if (hasContent(nodes)) {
            blocks.add((width, font) -> paragraph(nodes, style, width));
        }
    }

    private Paragraph paragraph(List<Node> nodes, Style style, float width) {
        Paragraph paragraph = new Paragraph();
        // OpenPDF takes the line height from the paragraph's own font size.
        paragraph.setFont(new Font(Font.HELVETICA, style.size));
        paragraph.setLeading(0, 1.2f);
        paragraph.setAlignment(style.align);
        paragraph.setSpacingBefore(style.spacing);
        paragraph.setSpacingAfter(style.spacing);
        addInline(nodes, style, paragraph, width);
        return paragraph;
    }

    private void addInline(List<Node> nodes, Style style, Paragraph paragraph, float width) {
        for (Node node : nodes) {
            if (node instanceof TextNode) {
                String text = ((TextNode) node).getWholeText();
                if (!style.pre) {
                    text = text.replaceAll("[ \\t\\n\\r\\f]+", " ");
                    if (atLineStart(paragraph)) {
                        text = text.stripLeading();
                    }
                }
                text = text.replace('\u00A0', ' ');
                paragraph.addAll(PdfFont.chunks(text, fontProvider.getFonts(style.family), style.size, style.fontStyle));
            } else if (node instanceof Element) {
                Element element = (Element) node;
                if (element.tagName().equals("br")) {
                    paragraph.add(new Chunk("\n", new Font(Font.HELVETICA, style.size)));
                } else if (element.tagName().equals("img")) {
                    Image image = image(element, style, width);
                    if (image != null) {
                        paragraph.add(new Chunk(image, 0, 0, true));
                    }
                } else {
                    addInline(element.childNodes(), style.with(element), paragraph, width);
                }
            }
        }
    }

    private com.lowagie.text.Element table(Element table, Style style, float width) {
        List<Element> rows = new ArrayList<>();
        for (Element child : table.children()) {
            if (child.tagName().equals("tr")) {
                rows.add(child);
            } else if (child.tagName().matches("thead|tbody|tfoot")) {
                for (Element row : child.children()) {
                    if (row.tagName().equals("tr")) {
                        rows.add(row);
                    }
                }
            }
        }
        int columns = columns(rows);
        if (columns == 0) {
            return new Paragraph();
        }
        PdfPTable pdfTable = new PdfPTable(columns);
        pdfTable.setWidthPercentage(100);
        pdfTable.setSpacingBefore(4);
        pdfTable.setSpacingAfter(4);
        boolean borders = !"0".equals(table.attr("border")) || !table.select("[style*=border]").isEmpty();
        for (Element row : rows) {
            Style rowStyle = style.with(row);
            for (Element cell : cells(row)) {
                int colspan = span(cell, "colspan");
                PdfPCell pdfCell = new PdfPCell();
                pdfCell.setColspan(colspan);
                pdfCell.setRowspan(span(cell, "rowspan"));
                pdfCell.setVerticalAlignment(ALIGN_MIDDLE);
                if (!borders) {
                    pdfCell.setBorder(Rectangle.NO_BORDER);
                }
                List<IBlockElement> content = new ArrayList<>();
                addBlocks(cell, rowStyle.with(cell), content);
                for (IBlockElement block : content) {
                    // Less the cell's padding of 2pt on each side.
                    pdfCell.addElement(block.toPdfElement(width * colspan / columns - 4, null));
                }
                pdfTable.addCell(pdfCell);
            }
            pdfTable.completeRow();
        }
        return pdfTable;
    }

    /** The number of columns of the widest row, counting the cells of rows above that span into it. */
    private static int columns(List<Element> rows) {
        int columns = 0;
        List<int[]> spans = new ArrayList<>();
        for (Element row : rows) {
            int count = 0;
            List<int[]> below = new ArrayList<>();
            for (int[] span : spans) {
                count += span[1];
                if (span[0] > 1) {
                    below.add(new int[]{span[0] - 1, span[1]});
                }
            }
            for (Element cell : cells(row)) {
                int colspan = span(cell, "colspan");
                count += colspan;
                int rowspan = span(cell, "rowspan");
                if (rowspan > 1) {
                    below.add(new int[]{rowspan - 1, colspan});
                }
            }
            spans = below;
            columns = Math.max(columns, count);
        }
        return columns;
    }

    private static List<Element> cells(Element row) {
        List<Element> cells = new ArrayList<>();
        for (Element child : row.children()) {
            if (child.tagName().matches("td|th")) {
                cells.add(child);
            }
        }
        return cells;
    }

    private static int span(Element cell, String attribute) {
        try {
            return Math.max(1, Integer.parseInt(cell.attr(attribute).trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static Image image(Element img, Style style, float width) {
        try {
            Image image = Image.getInstance(img.attr("src"));
            Map<String, String> css = css(img);
            float w = length(css.getOrDefault("width", img.attr("width")), style.size);
            float h = length(css.getOrDefault("height", img.attr("height")), style.size);
            float plainWidth = image.getPlainWidth() * PX;
            float plainHeight = image.getPlainHeight() * PX;
            if (w <= 0 && h <= 0) {
                w = plainWidth;
                h = plainHeight;
            } else if (w <= 0) {
                w = h * plainWidth / plainHeight;
            } else if (h <= 0) {
                h = w * plainHeight / plainWidth;
            }
            if (w > width) {
                h = h * width / w;
                w = width;
            }
            image.scaleAbsolute(w, h);
            return image;
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isBlock(Element element) {
        return BLOCK_TAGS.contains(element.tagName()) || !element.select(BLOCK_QUERY).isEmpty();
    }

    private static boolean hasContent(List<Node> nodes) {
        for (Node node : nodes) {
            if (node instanceof TextNode && !((TextNode) node).getWholeText().trim().isEmpty()) {
                return true;
            }
            if (node instanceof Element && (((Element) node).tagName().matches("img|br")
                || hasContent(((Element) node).childNodes()))) {
                return true;
            }
        }
        return false;
    }

    private static boolean atLineStart(Paragraph paragraph) {
        return paragraph.isEmpty()
            || ((Chunk) paragraph.get(paragraph.size() - 1)).getContent().endsWith("\n");
    }

    /** The declarations of the style attribute, names and values in lower case. */
    private static Map<String, String> css(Element element) {
        Map<String, String> properties = new HashMap<>();
        for (String declaration : element.attr("style").split(";")) {
            int colon = declaration.indexOf(':');
            if (colon > 0) {
                properties.put(declaration.substring(0, colon).trim().toLowerCase(Locale.ROOT),
                    declaration.substring(colon + 1).replace("!important", "").trim().toLowerCase(Locale.ROOT));
            }
        }
        return properties;
    }

    /** A CSS length in points (a bare number being pixels), or -1 if it is none. */
    private static float length(String value, float fontSize) {
        Matcher matcher = LENGTH.matcher(value.trim().toLowerCase(Locale.ROOT));
        if (!matcher.matches()) {
            return -1;
        }
        float number = Float.parseFloat(matcher.group(1));
        String unit = matcher.group(2);
        return unit == null || unit.equals("px") ? number * PX : unit.equals("pt") ? number : number * fontSize;
    }

    private static int alignment(String value, int alignment) {
        switch (value.trim().toLowerCase(Locale.ROOT)) {
            case "left":
                return ALIGN_LEFT;
            case "center":
                return ALIGN_CENTER;
            case "right":
                return ALIGN_RIGHT;
            case "justify":
                return ALIGN_JUSTIFIED;
            default:
                return alignment;
        }
    }

    /**
     * What text in an element looks like: font size in points, OpenPDF font style bits, OpenPDF
     * alignment, CSS font-family, white space kept or not, and the space before and after the
     * paragraphs it makes.
     */
    private record Style(float size, int fontStyle, int align, String family, boolean pre, float spacing) {

        Style with(Element element) {
            float size = this.size;
            int fontStyle = this.fontStyle;
            int align = this.align;
            String family = this.family;
            boolean pre = this.pre;
            String tag = element.tagName();
            boolean heading = tag.matches("h[1-6]");
            if (heading) {
                size = HEADING_SIZES[tag.charAt(1) - '1'];
                fontStyle |= Font.BOLD;
            }
            switch (tag) {
                case "b":
                case "strong":
                    fontStyle |= Font.BOLD;
                    break;
                case "i":
                case "em":
                    fontStyle |= Font.ITALIC;
                    break;
                case "u":
                    fontStyle |= Font.UNDERLINE;
                    break;
                case "th":
                    fontStyle |= Font.BOLD;
                    align = ALIGN_CENTER;
                    break;
                case "center":
                    align = ALIGN_CENTER;
                    break;
                case "pre":
                    pre = true;
                    break;
                default:
                    break;
            }
            if (!tag.equals("table")) {
                align = alignment(element.attr("align"), align);
            }
            for (Map.Entry<String, String> property : css(element).entrySet()) {
                String value = property.getValue();
                switch (property.getKey()) {
                    case "font-size":
                        float length = length(value, this.size);
                        size = length > 0 ? length : size;
                        break;
                    case "font-weight":
                        fontStyle = value.matches("bold|bolder|[6-9]00") ? fontStyle | Font.BOLD
                            : value.equals("normal") ? fontStyle & ~Font.BOLD : fontStyle;
                        break;
                    case "font-style":
                        fontStyle = value.equals("italic") ? fontStyle | Font.ITALIC : fontStyle;
                        break;
                    case "text-decoration":
                        fontStyle = value.contains("underline") ? fontStyle | Font.UNDERLINE : fontStyle;
                        break;
                    case "text-align":
                        align = alignment(value, align);
                        break;
                    case "font-family":
                        family = value;
                        break;
                    default:
                        break;
                }
            }
            float spacing = tag.equals("p") || heading ? size / 2 : BLOCK_TAGS.contains(tag) ? 0 : this.spacing;
            return new Style(size, fontStyle, align, family, pre, spacing);
        }
    }
}
