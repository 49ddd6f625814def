/*
 * Lazily maps font asset files to their family names. init stores a context and clears the cache.
 * The first getFileNamesToFontFamilies call after that lists assets/fonts, reads each .ttf or .otf
 * file whole and parses its name table. Both methods are synchronized on the single instance.
 * Files that fail to read or that yield no names are logged or left out, and the remaining fonts
 * are still read.
 */
package com.bravemex.core;

import android.content.Context;

import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads the fonts bundled in the app's assets/fonts (where React Native keeps them) and maps each
 * file name, without its extension, to the family names in the font's name table.
 */
public class AssetManager {
  private static final String FONTS_DIR = "fonts";
  private static final int NAME_ID_FAMILY = 1;
  private static final int NAME_ID_TYPOGRAPHIC_FAMILY = 16;
  private static final AssetManager instance = new AssetManager();

  private final Logger logger = new TaggedLogger("asset-manager");
  private Context context;
  private Map<String, Set<String>> fileNamesToFontFamilies;

  public static AssetManager getInstance() {
    return instance;
  }

  public synchronized void init(Context context) {
    // Falls back to the given context when it has no application context.
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    // Clearing the cache makes the next read use the new context.
    fileNamesToFontFamilies = null;
  }

  /**
   * Read once, on first use; null before init.
   */
  public synchronized Map<String, Set<String>> getFileNamesToFontFamilies() {
    // Returns null while no context is set. An empty result, from a failed listing or no fonts, is
    // cached and never retried.
    if (fileNamesToFontFamilies == null && context != null) {
      fileNamesToFontFamilies = readFontFamilies();
    }
    return fileNamesToFontFamilies;
  }

  private Map<String, Set<String>> readFontFamilies() {
    Map<String, Set<String>> result = new HashMap<>();
    android.content.res.AssetManager assets = context.getAssets();
    try {
      String[] files = assets.list(FONTS_DIR);
      for (String file : files != null ? files : new String[0]) {
        int dot = file.lastIndexOf('.');
        // The extension is compared in lower case, so "Roboto.TTF" is accepted and stored under
        // "Roboto", the name before the last dot.
        String extension = dot < 0 ? "" : file.substring(dot + 1).toLowerCase();
        if (!extension.equals("ttf") && !extension.equals("otf")) {
          continue;
        }
        try (InputStream stream = assets.open(FONTS_DIR + "/" + file)) {
          Set<String> families = readFamilyNames(ByteBuffer.wrap(readAll(stream)));
          if (!families.isEmpty()) {
            result.put(file.substring(0, dot), families);
          }
        } catch (IOException | RuntimeException e) {
          logger.warn("Failed to read font " + file, e);
        }
      }
    } catch (IOException e) {
      logger.warn("Failed to list font assets", e);
    }
    return result;
  }

  private static byte[] readAll(InputStream stream) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] chunk = new byte[8192];
    for (int read; (read = stream.read(chunk)) != -1; ) {
      out.write(chunk, 0, read);
    }
    return out.toByteArray();
  }

  /**
   * The family and typographic family names of a TrueType or OpenType font, from its "name"
   * table; Unicode and Windows names are UTF-16BE, Macintosh names one byte a character.
   */
  static Set<String> readFamilyNames(ByteBuffer font) {
    Set<String> names = new LinkedHashSet<>();
    // numTables is at byte 4 of the offset table. Table records follow from byte 12, 16 bytes
    // each, with the table offset at +8.
    int numTables = font.getShort(4) & 0xffff;
    for (int i = 0; i < numTables; i++) {
      int record = 12 + 16 * i;
      if (font.getInt(record) != 0x6e616d65) { // "name"
        continue;
      }
      int table = font.getInt(record + 8);
      // Name table header: count at +2 and string storage offset at +4. Then come 12-byte records
      // from +6, holding platform at +0, nameId at +6, length at +8 and string offset at +10.
      int count = font.getShort(table + 2) & 0xffff;
      int strings = table + (font.getShort(table + 4) & 0xffff);
      for (int j = 0; j < count; j++) {
        int entry = table + 6 + 12 * j;
        int platformId = font.getShort(entry) & 0xffff;
        int nameId = font.getShort(entry + 6) & 0xffff;
        if (nameId != NAME_ID_FAMILY && nameId != NAME_ID_TYPOGRAPHIC_FAMILY) {
          continue;
        }
        byte[] bytes = new byte[font.getShort(entry + 8) & 0xffff];
        // An absolute position in the buffer. ByteBuffer.wrap defaults to big-endian, which
        // matches the font format.
        font.position(strings + (font.getShort(entry + 10) & 0xffff));
        font.get(bytes);
        // Platform 1 is Macintosh. The set drops a family repeated under several platforms and
        // keeps first-seen order.
        names.add(new String(bytes, platformId == 1
            ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_16BE));
      }
    }
    return names;
  }
}
