package cs480a2.yqiu.recSystem.mapreduce.util;

/**
 * Each constant names one counter, and BOOK_COUNT is the only one.
 */
public enum BookCounter
{
    // Counter for the number of books
    BOOK_COUNT
}
