/*
 * Holds a book's public fields and, when constructed, splits its text into the pages array using a
 * limit chosen from Settings.
 */
package model;

public final class Book {

    public int id;
    public String author;
    public short code;
    public int count;
    public String name;
    public String[] pages;

    public Book(int id, String author, String text, short code, int count, String name) {
        this.id = id;
        this.author = author;
        this.code = code;
        this.count = count;
        this.name = name;
        int limit = 176;
        // Either condition lowers the limit from 176 to 100; for example, Settings.maxLimit of 200
        // gives 100.
        if (Settings.limit == 128 || Settings.maxLimit <= 208) {
            limit = 100;
        }
        this.pages = PageSplitter.instance.split(text, limit);
    }

}
