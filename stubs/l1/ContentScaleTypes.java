// Library-name stub: the ContentScale member type a few files name as `l1.f_2.a_2.a` (the others
// write `l1.f_2$a_2$a`); l1.f_2.a_2 inherits it from here so that both spellings name one type.
package l1;

public interface ContentScaleTypes {
    /** ContentScale.Crop's type */
    interface a extends f_2 {
    }
}
