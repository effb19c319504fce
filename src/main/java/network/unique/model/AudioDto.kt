package network.unique.model

/** Audio URL template, the shape of ImageDto */
typealias AudioDto = ImageDto
