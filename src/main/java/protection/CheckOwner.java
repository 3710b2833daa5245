package protection;

/** What a check is made for. */
interface CheckOwner {
}
