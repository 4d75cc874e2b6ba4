/*
 * Build step: the SmartRefreshLayout classes on Maven Central name the old support library.
 * This rewrites those class names, in every class file under the given folder, to their AndroidX
 * (and material) names, as Gradle's Jetifier would. Only the constant pool's UTF-8 entries change.
 */
import java.io.*;
import java.nio.file.*;
import java.util.stream.Stream;

public class Jetify {
  static final String[][] MAP = {
      {"android/support/annotation/", "androidx/annotation/"},
      {"android/support/v4/content/", "androidx/core/content/"},
      {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
      {"android/support/v4/view/", "androidx/core/view/"},
      {"android/support/v4/widget/", "androidx/core/widget/"},
      {"android/support/v4/app/", "androidx/fragment/app/"},
      {"android/support/v7/widget/", "androidx/recyclerview/widget/"},
      {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
      {"android/support/design/widget/", "com/google/android/material/appbar/"},
  };

  public static void main(String[] args) throws IOException {
    try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
      for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
        Files.write(p, rewrite(Files.readAllBytes(p)));
      }
    }
  }

  static String rename(String s) {
    for (String[] m : MAP) {
      s = s.replace(m[0], m[1]);
    }
    return s;
  }

  static byte[] rewrite(byte[] bytes) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length + 256);
    DataOutputStream out = new DataOutputStream(buffer);
    out.writeLong(in.readLong()); // magic and version
    int count = in.readUnsignedShort();
    out.writeShort(count);
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        case 1: out.writeUTF(rename(in.readUTF())); break;
        case 5: case 6: out.writeLong(in.readLong()); i++; break;
        case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
        case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
        default: out.writeInt(in.readInt());
      }
    }
    in.transferTo(out);
    return buffer.toByteArray();
  }
}
